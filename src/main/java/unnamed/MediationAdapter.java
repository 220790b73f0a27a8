/*
 * A deprecated contract for an adapter that reports its two parameter classes and can be
 * destroyed.
 */
package unnamed;

@Deprecated
public interface MediationAdapter<ADDITIONAL_PARAMETERS,
        SERVER_PARAMETERS extends kt> {
    Class<ADDITIONAL_PARAMETERS> getAdditionalParametersType();
    Class<SERVER_PARAMETERS> getServerParametersType();
    void destroy();
}
