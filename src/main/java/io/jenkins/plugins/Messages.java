/*
 * Looks up user-facing text for the Provar automation build step by key, from a resource bundle
 * tied to this class. Each key has two static accessors. The plain one formats the message right
 * away for the current locale. The underscore-prefixed one returns a Localizable that holds the
 * bundle, key and arguments, so formatting waits until a locale is chosen. All accessors share the
 * one holder field and so read from the same bundle.
 */
package io.jenkins.plugins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier checker uses this annotation to reject callers outside this plugin, so
 * renaming or removing an accessor can only affect code in this module.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Created once when the class loads. ResourceBundleHolder finds bundles named after this class
     * in its package and keeps them per locale, so every accessor call reuses that lookup.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Each key string must match a bundle entry exactly, since nothing in this class checks it;
     * renaming a property means changing both accessors that use its key.
     */
    public static String ProvarAutomation_DescriptorImpl_warnings_missingLicensePath() {
        return holder.format("ProvarAutomation.DescriptorImpl.warnings.missingLicensePath");
    }

    /**
     * A Localizable instead of a String suits text that is rendered later for a chosen locale,
     * such as form validation warnings and display names.
     */
    public static Localizable _ProvarAutomation_DescriptorImpl_warnings_missingLicensePath() {
        return new Localizable(holder, "ProvarAutomation.DescriptorImpl.warnings.missingLicensePath");
    }

    public static String ProvarAutomation_NodeOffline() {
        return holder.format("ProvarAutomation.NodeOffline");
    }

    public static Localizable _ProvarAutomation_NodeOffline() {
        return new Localizable(holder, "ProvarAutomation.NodeOffline");
    }

    public static String ProvarAutomation_ProjectConfigNeeded() {
        return holder.format("ProvarAutomation.ProjectConfigNeeded");
    }

    public static Localizable _ProvarAutomation_ProjectConfigNeeded() {
        return new Localizable(holder, "ProvarAutomation.ProjectConfigNeeded");
    }

    public static String ProvarAutomation_InstallProvarOnline() {
        return holder.format("ProvarAutomation.InstallProvarOnline");
    }

    public static Localizable _ProvarAutomation_InstallProvarOnline() {
        return new Localizable(holder, "ProvarAutomation.InstallProvarOnline");
    }

    /**
     * arg0 goes to MessageFormat as argument zero. For example, a pattern "X {0}" with arg0 "abc"
     * yields "X abc". A pattern with no placeholder just ignores the argument.
     */
    public static String ProvarAutomation_NotADirectory(Object arg0) {
        return holder.format("ProvarAutomation.NotADirectory", arg0);
    }

    /**
     * The argument is kept inside the Localizable and substituted only when it is turned into
     * text, so that is when its string form is taken.
     */
    public static Localizable _ProvarAutomation_NotADirectory(Object arg0) {
        return new Localizable(holder, "ProvarAutomation.NotADirectory", arg0);
    }

    public static String ProvarAutomation_GlobalConfigNeeded() {
        return holder.format("ProvarAutomation.GlobalConfigNeeded");
    }

    public static Localizable _ProvarAutomation_GlobalConfigNeeded() {
        return new Localizable(holder, "ProvarAutomation.GlobalConfigNeeded");
    }

    public static String ProvarAutomation_AntExecutionFailed() {
        return holder.format("ProvarAutomation.AntExecutionFailed");
    }

    public static Localizable _ProvarAutomation_AntExecutionFailed() {
        return new Localizable(holder, "ProvarAutomation.AntExecutionFailed");
    }

    public static String ProvarAutomation_DescriptorImpl_warnings_missingBuildFile() {
        return holder.format("ProvarAutomation.DescriptorImpl.warnings.missingBuildFile");
    }

    public static Localizable _ProvarAutomation_DescriptorImpl_warnings_missingBuildFile() {
        return new Localizable(holder, "ProvarAutomation.DescriptorImpl.warnings.missingBuildFile");
    }

    public static String ProvarAutomation_DescriptorImpl_warnings_noSecretsPassword() {
        return holder.format("ProvarAutomation.DescriptorImpl.warnings.noSecretsPassword");
    }

    public static Localizable _ProvarAutomation_DescriptorImpl_warnings_noSecretsPassword() {
        return new Localizable(holder, "ProvarAutomation.DescriptorImpl.warnings.noSecretsPassword");
    }

    public static String ProvarAutomation_DescriptorImpl_warnings_projectFolderMissing() {
        return holder.format("ProvarAutomation.DescriptorImpl.warnings.projectFolderMissing");
    }

    public static Localizable _ProvarAutomation_DescriptorImpl_warnings_projectFolderMissing() {
        return new Localizable(holder, "ProvarAutomation.DescriptorImpl.warnings.projectFolderMissing");
    }

    public static String ProvarAutomation_DescriptorImpl_warnings_missingTestFolder() {
        return holder.format("ProvarAutomation.DescriptorImpl.warnings.missingTestFolder");
    }

    public static Localizable _ProvarAutomation_DescriptorImpl_warnings_missingTestFolder() {
        return new Localizable(holder, "ProvarAutomation.DescriptorImpl.warnings.missingTestFolder");
    }

    /**
     * Paired with the display-name key below, but this key is separate, so the tool installation
     * and the build step can show different names.
     */
    public static String ProvarAutomation_ToolInstallation_DescriptorImpl_DisplayName() {
        return holder.format("ProvarAutomation.ToolInstallation.DescriptorImpl.DisplayName");
    }

    public static Localizable _ProvarAutomation_ToolInstallation_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "ProvarAutomation.ToolInstallation.DescriptorImpl.DisplayName");
    }

    public static String ProvarAutomation_DescriptorImpl_DisplayName() {
        return holder.format("ProvarAutomation.DescriptorImpl.DisplayName");
    }

    public static Localizable _ProvarAutomation_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "ProvarAutomation.DescriptorImpl.DisplayName");
    }

    public static String ProvarAutomation_DescriptorImpl_warnings_missingTestPlan() {
        return holder.format("ProvarAutomation.DescriptorImpl.warnings.missingTestPlan");
    }

    public static Localizable _ProvarAutomation_DescriptorImpl_warnings_missingTestPlan() {
        return new Localizable(holder, "ProvarAutomation.DescriptorImpl.warnings.missingTestPlan");
    }

    /**
     * Takes one argument like NotADirectory above, and fills it the same way; both keys need a
     * placeholder in their patterns for the value to appear.
     */
    public static String ProvarAutomation_NotAProvarDirectory(Object arg0) {
        return holder.format("ProvarAutomation.NotAProvarDirectory", arg0);
    }

    public static Localizable _ProvarAutomation_NotAProvarDirectory(Object arg0) {
        return new Localizable(holder, "ProvarAutomation.NotAProvarDirectory", arg0);
    }

}
