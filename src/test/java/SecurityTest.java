import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.datastore.core.ItemRepository;
import androidx.datastore.core.ProfileRepository;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.ItemHolder;
import androidx.lifecycle.viewmodel.ItemViewHolder;
import androidx.lifecycle.viewmodel.ProfileActivity;
import androidx.paging.internal.MessageRepository;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.internal.PostDataSource;
import androidx.room.internal.ProfileDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SecurityTest {

    @Test
    public void startsProfileActivityWithActionBar() {
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        System.out.println("ProfileActivity is up; action bar: " + activity.getSupportActionBar().getTitle());
        assertEquals("Security", activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void hostsFragmentsAcrossRecreate() {
        ActivityController<ProfileActivity> controller = Robolectric.buildActivity(ProfileActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(new RefreshFragment(), "refresh")
                .add(new androidx.recyclerview.widget.ItemPanel$7(), "panel")
                .commitNow();
        FragmentManager fragments = controller.recreate().get().getSupportFragmentManager();
        assertTrue(fragments.findFragmentByTag("refresh") instanceof RefreshFragment);
        assertTrue(fragments.findFragmentByTag("panel") instanceof androidx.recyclerview.widget.ItemPanel$7);
    }

    @Test
    public void recyclerViewBindsItemHolders() {
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = new TextView(parent.getContext());
                return viewType == 0 ? new ItemHolder(view) : new ItemViewHolder(view);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("item " + position);
            }

            @Override
            public int getItemViewType(int position) {
                return position;
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(1);
        assertTrue(first instanceof ItemHolder);
        assertTrue(second instanceof ItemViewHolder);
        assertSame(list.getChildAt(1), second.itemView);
        assertEquals("item 0", ((TextView) first.itemView).getText().toString());
    }

    @Test
    public void recordsSurviveSerializationAndDropStringWrites() throws Exception {
        Serializable[] records = {new ItemRepository(), nested(ItemRepository.class), new ProfileRepository(),
                new MessageRepository(), new PostDataSource(), nested(PostDataSource.class), new ProfileDao()};
        for (Serializable record : records) {
            for (Method method : record.getClass().getMethods()) {
                if (method.getName().startsWith("set") && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == String.class) {
                    method.invoke(record, "written");
                }
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new ObjectOutputStream(bytes).writeObject(record);
            Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            assertSame(record.getClass(), copy.getClass());
            for (Field field : record.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    assertEquals(field.get(record), field.get(copy));
                }
            }
            for (Method method : copy.getClass().getMethods()) {
                if (method.getName().startsWith("get") && method.getReturnType() == String.class) {
                    assertEquals("", method.invoke(copy));
                }
            }
        }
    }

    @Test
    public void timingInterceptorPassesRequestAndResponseUnchanged() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(201).setHeader("X-Reply", "kept").setBody("body"));
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new TimingInterceptor()).build();
        try (Response response = client.newCall(new Request.Builder().url(server.url("/path?q=1"))
                .header("X-Asked", "yes").build()).execute()) {
            assertEquals(201, response.code());
            assertEquals("kept", response.header("X-Reply"));
            assertEquals("body", response.body().string());
        }
        RecordedRequest recorded = server.takeRequest();
        assertEquals("/path?q=1", recorded.getPath());
        assertEquals("yes", recorded.getHeader("X-Asked"));
        server.shutdown();
    }

    @Test
    public void javaClassesRunWithoutDecodingAnything() throws Exception {
        String[] names = {"ActionButtonHolder", "AppContextProvider", "ButtonListWrapper", "CacheObserverHelper",
                "CommandProvider", "ContextModule", "ContextProvider", "ContextResponseChain", "DialogButtonHandler",
                "FragmentViewWrapper", "HeaderChain", "HeadersResponse", "HostPathRequest", "KeyEntriesWrapper",
                "LabelUrlRequest", "LabelValuesWrapper", "ListenerLifecycleManager", "MappingHelper",
                "ObjectFactory", "ObjectFactory$State", "ParamsRequest", "PendingListHolder", "RefreshFragment",
                "RetryLifecycleManager", "SaveButtonWrapper", "TagProvider", "TextFieldsWrapper", "TextProvider",
                "TextProvider$Listener", "TimingInterceptor", "TitleObserverController", "TitleViewModel",
                "ViewLoaderModule", "ViewProviderModule"};
        for (String name : names) {
            Object instance = Class.forName(name).getDeclaredConstructor().newInstance();
            for (Method method : instance.getClass().getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    assertNull(name + "." + method.getName(), method.invoke(instance));
                }
            }
        }
    }

    @Test
    public void viewModelsAndObserversJoinProfileActivity() {
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        ViewModelProvider models = new ViewModelProvider(activity);
        CacheObserverHelper cache = models.get(CacheObserverHelper.class);
        TitleObserverController title = models.get(TitleObserverController.class);
        assertSame(cache, models.get(CacheObserverHelper.class));
        assertSame(title, new ViewModelProvider(activity).get(TitleObserverController.class));
        assertSame(models.get(TitleViewModel.class), models.get(TitleViewModel.class));
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        int observers = lifecycle.getObserverCount();
        for (LifecycleObserver observer : new LifecycleObserver[]{cache, new RetryLifecycleManager(), title}) {
            lifecycle.addObserver(observer);
        }
        assertEquals(observers + 3, lifecycle.getObserverCount());
    }

    // The nested classes named `5` can't be named in Java source.
    private static Serializable nested(Class<?> outer) throws Exception {
        return (Serializable) Class.forName(outer.getName() + "$5").getDeclaredConstructor().newInstance();
    }
}
