/*
 * Validates definition settings by reading values straight from static Swing combo boxes and text
 * fields. Each combo selection is mapped through a parallel string array to a numeric code, and
 * card and channel numbers (or an address with card 6) are passed to k_jel.kartya_figyel. Any
 * nonzero result counts as a failure and shows a Main.szovegek message in one reused AcceptDialog
 * placed over aszk's desktop pane. The static fields must be assigned before either method runs.
 * All field text goes through Integer.parseInt or Float.parseFloat, so malformed input throws
 * NumberFormatException to the caller.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * <p>
 * A defini&aacute;l&aacute;s be&aacute;ll&iacute;t&aacute;si param&eacute;tereinek
 * ellen&otilde;rz&eacute;se: a k&aacute;rtyajelek &eacute;s a megadott &eacute;rt&eacute;kek
 * vizsg&aacute;lata, hiba eset&eacute;n &uuml;zenetablakkal.</p>
 */

public class definialas_param43 extends JPanel{


    /** Az <code>aszk_params43</code> p&eacute;ld&aacute;nya; a p&aacute;rbesz&eacute;dablakok
     * elhelyez&eacute;s&eacute;hez is ezt haszn&aacute;lja.
    */

    static aszk_params43 aszk = new aszk_params43();



    /** A <code>Kartya_jelek</code> oszt&aacute;ly p&eacute;ld&aacute;nya
     * a k&aacute;rtyajelek ellen&otilde;rz&eacute;s&eacute;hez.
     */

    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Maps the selected index of a signal-type combo to its type code. Index 0 gives 1, which uses
     * the card and channel fields, and index 2 gives 7, which uses card 6 with the address field.
     * Index 1 gives 3, which no switch in this class handles, so no signal check runs for it.
     */
    String[] def_jel_tipus_value = {"1","3","7"};

    /**
     * Codes per index of jComboBoxnev2_aramlasmero. Index 0 yields 44, which selects the
     * return-branch message in definialas_viz_param_vizsga; any other index yields the
     * forward-branch message.
     */
    public String[] nev2_aramlasmero_value= {String.valueOf(44),String.valueOf(45)};
    /**
     * Codes for jComboBoxnev2_energ_szamitas. Only index 1, code 43, enables the water checks;
     * index 0, code 42, makes definialas_viz_param_vizsga return 0 without checking anything.
     */
    public String[] meres_rendezes_value= {String.valueOf(42),String.valueOf(43)};

    /**<p> A be&aacute;ll&iacute;t&oacute; panel <code>javax.swing.JComboBox</code> list&aacute;i.
     *
     */
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    /**
     * getSelectedIndex returns -1 when nothing is selected, which would index outside the value
     * arrays and throw ArrayIndexOutOfBoundsException.
     */
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;





    /** <p> A be&aacute;ll&iacute;t&oacute; panel <code>javax.swing.JTextField</code> mez&otilde;i.
     *
     */
    public static JTextField jTextFielddef_homer2_jel_cs_szam,
    jTextFielddef_homer2_jel_k_szam,jTextFielddef_homer2_jel_mbcim,jTextFielddef_nem_nevg_futoert_csat,
    jTextFielddef_nem_nevg_futoert_kartya,jTextFielddef_nem_nevg_futoert_mbcim,jTextFieldnem_nevg_egesho_csat,
    jTextFieldnem_nevg_egesho_kartya,jTextFieldnem_nevg_egesho_mbcim,jTextFieldnem_nevg_n_suruseg_csat,
    jTextFieldnem_nevg_n_suruseg_kartya,jTextFieldnem_nevg_n_suruseg_mbcim,jTextFieldnem_nevg_r_suruseg_csat,
    jTextFieldnem_nevg_r_suruseg_kartya,jTextFieldnem_nevg_r_suruseg_mbcim,
    jTextFieldnem_nevg_uz_suruseg_csat,
    jTextFieldnem_nevg_uz_suruseg_kartya,jTextFieldnem_nevg_uz_suruseg_mbcim,
    jTextFieldnev2_min_hofok,
    jTextFieldnev2_ve_agi_homers_csat,jTextFieldnev2_ve_agi_homers_kartya,jTextFieldnev2_ve_agi_homers_mbcim;


    /** <p> A nem neves&iacute;tett g&aacute;z param&eacute;tereinek ellen&otilde;rz&eacute;se:
     * a k&ouml;rnyezeti h&otilde;m&eacute;rs&eacute;klet jel, valamint az &uuml;zemi, norm&aacute;l
     * &eacute;s relat&iacute;v s&ucirc;r&ucirc;s&eacute;g, a f&ucirc;t&otilde;&eacute;rt&eacute;k &eacute;s az
     * &eacute;g&eacute;sh&otilde; forr&aacute;s&aacute;nak k&aacute;rtyajel&eacute;t vizsg&aacute;lja, hiba
     * eset&eacute;n &uuml;zenetablakot mutat. Ha az ablak 2-es st&aacute;tusszal z&aacute;rul,
     * a tov&aacute;bbi vizsg&aacute;latok elmaradnak. Az utols&oacute; k&aacute;rtyavizsg&aacute;lat
     * eredm&eacute;ny&eacute;t adja vissza.
     *
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        // viz holds the latest dialog return status. Once it is 2, every remaining check is
        // skipped, so closing a dialog with status 2 ends the run early.
        int viz=0;
        // sterm12 holds the latest kartya_figyel result and is also the return value, so it
        // reflects only the last check that actually ran. If no check runs, it stays 0.
        int sterm12 =0;
        // One dialog serves every message: its text is replaced before each setVisible call, the
        // status is read right after, and the cancel button is hidden.
        AcceptDialog viz012 = new AcceptDialog(Main.configure.getFrame(),true);
        viz012.setLocationRelativeTo(aszk.getDesktopPane());
        viz012.setModal(true);
        viz012.setAlwaysOnTop(true);
        viz012.showCancel(false);
        // Example: index 2 maps to "7", so card 6 and the address field are checked; index 1 maps
        // to 3, no case matches and sterm12 stays 0.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                // Temperature signals are checked with arguments 4 and 0, the same pair the water
                // check uses for its branch temperature.
                sterm12=k_jel.kartya_figyel(4,0, aszk.Kozeg,
                        Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                sterm12=k_jel.kartya_figyel(4,0, aszk.Kozeg,6,
                            Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            }
        if (sterm12!=0) {
            viz012.setDialogText(Main.szovegek.getString("Definiálás: Körny.h\u0151mérséklet jel nem megfelel\u0151"));
            viz012.setVisible(true);
            viz=viz012.getReturnStatus();
        }
        // The type codes come from aszk.kozeg's combos and decide which fields supply the source.
        // Code 1 reads the card and channel fields, code 7 reads the address field with card 6,
        // and any other code skips the check.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1&&viz!=2){
            sterm12=k_jel.kartya_figyel(5,2, aszk.Kozeg,
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            // A failing first check is retried with 10 as the second argument instead of 2. The
            // dialog shows only when both fail, so a source that passes either check is accepted.
            // Example: the first call returns nonzero, the retry returns 0, sterm12 becomes 0 and
            // no message appears.
            if (sterm12!=0) {
                sterm12=k_jel.kartya_figyel(5,10, aszk.Kozeg,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (sterm12!=0){
                    viz012.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_s\u0171rűség_forrása_hibás"));
                    viz012.setVisible(true);
                    viz=viz012.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7&&viz!=2){
            sterm12=k_jel.kartya_figyel(5,2, aszk.Kozeg,6,
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            // The address branch uses the same two-step acceptance as the card-and-channel branch,
            // with card 6.
            if (sterm12!=0) {
                sterm12=k_jel.kartya_figyel(5,10, aszk.Kozeg,6,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (sterm12!=0){
                    viz012.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_s\u0171rűség_forrása_hibás"));
                    viz012.setVisible(true);
                    viz=viz012.getReturnStatus();
                }
            }
        }
        // Normal density has a single check with 3 as the second argument and no fallback.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1&&viz!=2){
            sterm12=k_jel.kartya_figyel(5,3, aszk.Kozeg,
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if (sterm12!=0) {
                viz012.setDialogText(Main.szovegek.getString("Definiálás:_Normál_s\u0171rűség_forrása_hibás"));
                viz012.setVisible(true);
                viz=viz012.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7 && viz!=2){
            sterm12=k_jel.kartya_figyel(5,3, aszk.Kozeg,6,
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if (sterm12!=0) {
                viz012.setDialogText(Main.szovegek.getString("Definiálás:_Normál_s\u0171rűség_forrása_hibás"));
                viz012.setVisible(true);
                viz=viz012.getReturnStatus();
            }
        }
        // Relative density uses 4 as the second argument, again with no fallback.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1 && viz!=2){
            sterm12=k_jel.kartya_figyel(5,4, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if (sterm12!=0) {
                viz012.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_s\u0171rűség_forrása_hibás"));
                viz012.setVisible(true);
                viz=viz012.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7 && viz!=2){
            sterm12=k_jel.kartya_figyel(5,4, aszk.Kozeg,6,
                    Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if (sterm12!=0) {
                viz012.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_s\u0171rűség_forrása_hibás"));
                viz012.setVisible(true);
                viz=viz012.getReturnStatus();
            }
        }
        // Heating value and the combustion heat blocks below both pass 6 and 11; they differ only
        // in which fields supply the card, channel or address.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1 && viz!=2){
            sterm12=k_jel.kartya_figyel(6,11, aszk.Kozeg,
                    Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                    Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
                if (sterm12!=0) {
                    viz012.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    viz012.setVisible(true);
                    viz=viz012.getReturnStatus();
                }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7 && viz!=2){
            sterm12=k_jel.kartya_figyel(6,11, aszk.Kozeg,6,
                    Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
                if (sterm12!=0) {
                    viz012.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    viz012.setVisible(true);
                    viz=viz012.getReturnStatus();
                }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1 && viz!=2){
            sterm12=k_jel.kartya_figyel(6,11, aszk.Kozeg,
                    Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
                if (sterm12!=0) {
                    viz012.setDialogText(Main.szovegek.getString("Definiálás:_Égésh\u0151_forrása_hibás"));
                    viz012.setVisible(true);
                    viz= viz012.getReturnStatus();
                }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7 && viz!=2){
            sterm12=k_jel.kartya_figyel(6,11, aszk.Kozeg,6,
                    Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
                if (sterm12!=0) {
                    viz012.setDialogText(Main.szovegek.getString("Definiálás:_Égésh\u0151_forrása_hibás"));
                    viz012.setVisible(true);
                    // The status returned here is not stored in viz. Since this is the final
                    // check, no later step would read it.
                    viz012.getReturnStatus();
                }
        }
        // A 0 result means only that the last check run passed; earlier failures were reported
        // through the dialog.
        return sterm12;
    }
    /** <p> A v&iacute;z param&eacute;tereinek ellen&otilde;rz&eacute;se, ha a m&eacute;r&eacute;s
     * rendez&eacute;se 43: az &aacute;gi h&otilde;m&eacute;rs&eacute;klet jel &eacute;s a minim&aacute;lis
     * h&otilde;fokl&eacute;pcs&otilde; (0..50) vizsg&aacute;lata, hiba eset&eacute;n
     * &uuml;zenetablakkal. Hiba eset&eacute;n 1-et, k&uuml;l&ouml;nben 0-t ad vissza.
     *
     */

    public int definialas_viz_param_vizsga() {
        // s holds the temperature signal check result. vizs is the returned flag, which either
        // failure sets to 1.
        int s= 0;
        int vizs =0;
        AcceptDialog viz012 = new AcceptDialog(Main.configure.getFrame(),
            true);
        viz012.setLocationRelativeTo(aszk.getDesktopPane());
        viz012.setModal(true);
        viz012.setAlwaysOnTop(true);
        viz012.showCancel(false);
        // Example: index 1 gives "43" and the checks run; index 0 gives 42 and the method returns
        // 0 with no dialog.
        if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43){
            // Uses the same type mapping as the ambient check. Code 3 leaves s at 0, so only the
            // minimum step is checked.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                case 1:
                    s=k_jel.kartya_figyel(4,0, aszk.Kozeg,
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:
                    s=k_jel.kartya_figyel(4,0, aszk.Kozeg,6,
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }
            if (s!=0) {
                // The message names the return branch for flow meter code 44 and the forward
                // branch for any other code.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                    viz012.setDialogText(Main.szovegek.getString("Definiálás:_Visszatér\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelelő"));
                } else {
                    viz012.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelelő"));
                }
                viz012.setVisible(true);
                // The status is discarded, so unlike the gas checks, a dialog here never stops the
                // next check. Both failures can be shown one after the other.
                viz012.getReturnStatus();
                vizs=1;
            }
            // The bounds are inclusive: 0 and 50 pass, while -0.5 or 50.1 fail. The text is parsed
            // twice, and an empty or non-numeric field throws NumberFormatException before any
            // message appears.
            if (Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0 ||
                Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50) {
                // The message joins the localized prefix and label with the fixed bounds.
                viz012.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= "+
                                     Main.szovegek.getString("Minimális_h\u0151fokl\u00e9pcs\u0151") + " <=50");
                viz012.setVisible(true);
                viz012.getReturnStatus();
                vizs=1;
            }
        }
        return vizs;
    }
}
