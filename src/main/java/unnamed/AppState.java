package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import com.zenvenix.countly.MainActivity;

import kotlin.jvm.functions.Function0;

/** What the screens share: the app container and the activity that shows them. */
public final class AppState {
    public final ExperimentState container;
    public final MainActivity activity;

    public AppState(MainActivity activity) {
        this.activity = activity;
        this.container = AppContainers.containerOf(activity);
    }

    /**
     * Shows the navigation graph that ContinuationDispatcher case 4 builds, starting at onboarding, or
     * at the screens shown before the activity was recreated. Each countly id in the activity's deep
     * link opens that countly's detail, and is cleared then so that the same link opens it again.
     */
    public static void NavHost(MainActivity activity, Composer composer, int flags) {
        AppNavigator navigator = (AppNavigator) remember(composer, () -> {
            AppNavigator created = new AppNavigator();
            RouteGraphBuilder graph = new RouteGraphBuilder();
            new ContinuationDispatcher(new AppState(activity), created, (byte) 4).invoke(graph);
            created.setGraph(graph, "onboarding", activity.savedStateRegistry);
            return created;
        });
        Object link = FlowUtils.collectAsState(activity.deepLink, composer).getValue();
        if (composer.f(link) && link != null) {
            navigator.navigate("detail/" + link);
            activity.deepLink.setValue(null);
        }
        navigator.host(composer);
    }

    /** The view model made by factory, kept while this place stays in the composition and cleared when it leaves. */
    public static ViewModel viewModel(Composer composer, Function0 factory) {
        return ((ViewModelHolder) remember(composer, () -> new ViewModelHolder((ViewModel) factory.invoke()))).viewModel;
    }

    /** The value init made the first time at this place of the composition, kept while the place stays. */
    public static Object remember(Composer composer, Function0 init) {
        Object value = composer.K();
        if (value == ComposerCompanion.Empty) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }

    static final class ViewModelHolder implements Composer.Observer {
        final ViewModelStore store = new ViewModelStore();
        final ViewModel viewModel;

        ViewModelHolder(ViewModel viewModel) {
            this.viewModel = viewModel;
            store.put("viewModel", viewModel);
        }

        @Override
        public void onForgotten() {
            store.clear();
        }
    }
}
