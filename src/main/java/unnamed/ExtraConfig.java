package unnamed;

/** Extra settings a main business module may keep (IMainBusinessService.getExtraConfig). */
public class ExtraConfig {
}
