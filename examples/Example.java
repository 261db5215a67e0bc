import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendarel.stackone_client_java.models.components.BackgroundCheckOrderPaginated;
import com.rendarel.stackone_client_java.models.components.LmsUpsertCourseRequestDto;
import com.rendarel.stackone_client_java.models.components.UpdateEmployeeApiModelMaritalStatusValue;
import com.rendarel.stackone_client_java.models.components.UpdateEmployeeApiModelSourceValue;
import com.rendarel.stackone_client_java.models.operations.AtsListBackgroundCheckRequestResponse;
import com.rendarel.stackone_client_java.models.operations.LmsUpsertCourseRequest;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.http.HttpResponse;
import java.util.Optional;

/** Uses the model classes as a caller would and prints what comes back. */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        // A source value is written as bare JSON and read back as the JSON's own kind.
        System.out.println("source value of(42) writes " + mapper.writeValueAsString(UpdateEmployeeApiModelSourceValue.of(42)));
        for (String json : new String[] {"\"42\"", "42", "{\"code\":\"EMP-7\"}"}) {
            Object value = mapper.readValue(json, UpdateEmployeeApiModelSourceValue.class).value();
            System.out.println("source value " + json + " reads as " + value.getClass().getSimpleName() + " " + value);
        }

        // An open enum knows its listed strings and keeps any other one.
        for (String json : new String[] {"\"married\"", "\"engaged\""}) {
            UpdateEmployeeApiModelMaritalStatusValue status = mapper.readValue(json, UpdateEmployeeApiModelMaritalStatusValue.class);
            System.out.println("marital status " + json + " known=" + status.isKnown() + " enum=" + status.asEnum()
                    + " writes " + mapper.writeValueAsString(status));
        }

        // A course upsert: the account id goes in the x-account-id header, the DTO is the body.
        LmsUpsertCourseRequest request = LmsUpsertCourseRequest.builder()
                .xAccountId("account-1")
                .lmsUpsertCourseRequestDto(new LmsUpsertCourseRequestDto()
                        .withAdditionalProperty("external_reference", "course-9")
                        .withAdditionalProperty("title", "Fire safety"))
                .build();
        System.out.println("x-account-id: " + request.xAccountId());
        System.out.println("body: " + mapper.writeValueAsString(request.lmsUpsertCourseRequestDto()));

        // A page of background checks whose pager gives a second page. A real caller has the
        // HttpClient's response here; this example has no server, so a proxy takes its place.
        @SuppressWarnings("unchecked")
        HttpResponse<InputStream> raw = (HttpResponse<InputStream>) Proxy.newProxyInstance(
                Example.class.getClassLoader(), new Class<?>[] {HttpResponse.class}, (proxy, method, arguments) -> null);
        AtsListBackgroundCheckRequestResponse page2 = page(mapper, raw, "{\"data\":[{\"id\":\"order-2\"}]}")
                .build();
        AtsListBackgroundCheckRequestResponse page1 = page(mapper, raw, "{\"data\":[{\"id\":\"order-1\"}],\"next\":\"c2\"}")
                .next(() -> Optional.of(page2))
                .build();
        System.out.println("page 1: " + page1.statusCode() + " " + page1.backgroundCheckOrderPaginated().orElseThrow());
        System.out.println("page 2: " + page1.next().orElseThrow().backgroundCheckOrderPaginated().orElseThrow());
        System.out.println("after page 2: " + page2.next());
    }

    private static AtsListBackgroundCheckRequestResponse.Builder page(ObjectMapper mapper, HttpResponse<InputStream> raw,
            String json) throws Exception {
        return AtsListBackgroundCheckRequestResponse.builder()
                .contentType("application/json")
                .statusCode(200)
                .rawResponse(raw)
                .backgroundCheckOrderPaginated(mapper.readValue(json, BackgroundCheckOrderPaginated.class));
    }
}
