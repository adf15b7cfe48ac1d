/*
 * Drives the visibility, editability and unit choices of a parameter panel's flow-signal sections,
 * with the code behind the selected entry of jComboBoxdef_aramlas_jel_tipus as the main switch.
 * Each *_kep method takes 0 to hide its section or 1 to rebuild it. It sets aszk_params24.C1flag
 * to 1 and then calls its matching Kep_frissites_* method. Meroturbinas_kep decides whether the
 * cut-off threshold panel is needed and passes that on to Levagasi_kuszob_kep. Mertekegyseg_kep
 * asks k_jel for the signal source's base unit and lets egyeb_mertekegyseg_vizsgal reset the
 * stored units when their group no longer matches. It then refills two unit combos from parallel
 * name lists and code arrays. When aszk.arnyek_mk is set, each section's inputs become read-only.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

//----------------------------------------------------------------------------------------------
public class definialas_param24 extends javax.swing.JPanel {
    /**
     * Shared by every instance of the panel because it is static. These methods read Aramlasmero,
     * Sebalap_tipus, Kozeg and arnyek_mk from it.
     */
    static aszk_params24 aszk = new aszk_params24();
    /**
     * Static source for card type, signal source checks, base units and signal names.
     * Mertekegyseg_kep and Meroturbinas_kep query it with the card and channel numbers typed into
     * the text fields.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    // mértékegység listák és a hozzájuk tartozó kódok
    public static JList def_terfogat_mert_model = new JList(definialas_param24.def_terfogat_mert);
    /**
     * Codes parallel to the entries of def_terfogat_mert_model by index. The refill loops in
     * Mertekegyseg_kep read entry j of the list and code j of this array together, so both must
     * have the same length and order.
     */
    public static String[] def_terfogat_mert_value = {"18", "32"};
    /**
     * Each list below is paired with the code array after it in the same way. The list supplies
     * the combo text and the array supplies the code compared with egyeb_mertekegyseg or
     * egyeb_mertekegyseg_pill.
     */
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    /**
     * Fallback list for unit groups with no dedicated list. Its only code is 0, and the default
     * branch of Mertekegyseg_kep always selects it.
     */
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};

    //----------------------------------------------------------------------------------------------    
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Indexed directly by the selected index of jComboBoxdef_ell_jel_tipus. Only the second entry,
     * code 1, lets Olaj_turbina_kep show its panel.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};

    //----------------------------------------------------------------------------------------------	
    public int Egyeb_mertek_int = 0;
    /**
     * Text form of the same base unit, set to "-" when the source check fails.
     */
    public String Egyeb_mertek = new String();
    /**
     * Only overwritten when the source check succeeds, so after a failed check it keeps the name
     * from an earlier call.
     */
    public String Egyeb_jelnev = new String();
    /**
     * True only for signal types 1 and 7. It decides whether the stored units are checked against
     * the source's unit or cleared to 0.
     */
    public boolean Egyeb_kep = false;
    /**
     * Currently chosen unit code for the main combo. Its group, from kikodol, picks which list
     * family Mertekegyseg_kep loads.
     */
    public int egyeb_mertekegyseg = 0;
    /**
     * Companion code for the second combo. It is matched against the *_pill_value arrays.
     */
    public int egyeb_mertekegyseg_pill = 0;

//----------------------------------------------------------------------------------------------
    public void Meroturbinas_kep(int i) {
        // Set on every call, whatever the argument, before any visibility change.
        aszk_params24.C1flag = 1;
        //---------------------------
        switch (i) {
            case 0:
                // Hiding the turbine section also always hides the cut-off panel.
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                // Only codes 1, 3, 7 and 33 change the turbine panel here. Any other code leaves
                // its visibility as it was, although the cut-off decision below still runs.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()).intValue()) {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    case 3:
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    case 33:
                        jPanelmeroturbinas.setVisible(false);
                        // For type 33 the cut-off panel is hidden at once. The decision below also
                        // gives false for 33, so it stays hidden.
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                }
                //-------------------------------------------------
                boolean levag_kell = false;
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1) {
                    // Integer.parseInt throws NumberFormatException if either field holds
                    // non-numeric text, and the rest of the method is then skipped.
                    int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    //-------------------------------------------------
                    if ((jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_szam > 0)
                            && (jTextFielddef_aramlas_jel_k_szam.isVisible() && k_szam > 0)) {
                        //-------------------------------------
                        int kartya_tipus = k_jel.kartya_tipus(k_szam);
                        // The cut-off panel is suppressed only when both fields are visible and
                        // positive and the card is type 2 or 3 on a channel above 4. For example,
                        // card type 2 on channel 5 gives false, while channel 4 gives true.
                        if (!((kartya_tipus == 2 || kartya_tipus == 3) && cs_szam > 4)) {
                            levag_kell = true;
                        }
                    } else {
                        // If either field is hidden or holds 0 or less, the cut-off panel is
                        // always shown.
                        levag_kell = true;
                    }
                    //------------------------------------
                } else if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33)
                {
                    // Types 3 and 7 land here, so they show the cut-off panel even though the
                    // turbine panel itself is hidden.
                    levag_kell = true;  //   - ha más
                }
                //---------------------------------------
                System.out.println(levag_kell);
                if (levag_kell) {
                    Levagasi_kuszob_kep(1);
                } else {
                    Levagasi_kuszob_kep(0);
                }
                break;
        }
        // Nothing in these methods makes the fields editable again, so read-only mode lasts across
        // later calls.
        if (aszk.arnyek_mk) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        // The two refresh calls run on both branches, including after hiding.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }

    //----------------------------------------------------------------------------------------------
    public void Levagasi_kuszob_kep(int i) {
        aszk_params24.C1flag = 1;
        //---------------------------
        switch (i) {
            case 0:
                // Only the container is hidden. The label, field and jLabel16 keep their own
                // visibility and reappear with it in case 1.
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            //---------------------------
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
        }
    }

    //*************************************************************************************************
    private void Olaj_turbina_kep(int i) {
        aszk_params24.C1flag = 1;
        //---------------------------
        switch (i) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;

            case 1:
                // Three conditions must all hold for the panel to show: Aramlasmero 3,
                // Sebalap_tipus 13, and the second entry of jComboBoxdef_ell_jel_tipus selected.
                if ((aszk.Aramlasmero.intValue() == 3) && (aszk.Sebalap_tipus.intValue() == 13))
                {
                    // A combo index outside def_ell_jel_tipus_value, including -1 when nothing is
                    // selected, throws ArrayIndexOutOfBoundsException.
                    if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                        jPanelolaj_turbina.setVisible(true);
                    } else {
                        jPanelolaj_turbina.setVisible(false);
                    }
                } else {
                    jPanelolaj_turbina.setVisible(false);
                }
                break;
        }

        if (aszk.arnyek_mk) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }

    //-------------------------------------------------------------------------------------------------------------------------------------
    private void Kozos2_kep(int i) {
        aszk_params24.C1flag = 1;
        //---------------------------
        switch (i) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;

            case 1:
                jPanelkozos2.setVisible(true);
                // The cut-off event choice applies only to signal types 1 and 7. Every other code
                // hides its label and combo while the rest of the section stays visible.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
                {
                    case 1:
                    case 7:
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                }
                break;
        }
        if (aszk.arnyek_mk) {
            // Only the combo is locked. Its visibility still follows the signal type.
            jComboBoxdef_levag_esem.setEnabled(false);
        }
        Kep_frissites_kozos2();
    }

    //******************************************************************************************************
    private void Mertekegyseg_kep(int i) {
        aszk_params24.C1flag = 1;
        //---------------------------
        int mertek_index = 0;
        switch (i) {
            case 0:
                // The three caption labels are outside jPanelMertekegyseg, so they are hidden and
                // shown separately from the panel.
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    //------------------------------------------------------------------
                    case 1:
                        //  a jelforrásból lekérdezi az alapmértékét  
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            // The same lookup is called with last argument 1 for the numeric code,
                            // parsed here, and with 0 for the display text. A non-numeric result
                            // throws NumberFormatException.
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(
                                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(
                                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(
                                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    //------------------------------------------------------------------
                    case 7:
                        //  a jelforrásból lekérdezi az alapmértékét  
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    //------------------------------------------------------------------  
                    default:
                        // For other signal types the stored units are cleared to 0 below, which
                        // makes the group lookup fall to its default branch unless kikodol maps 0
                        // to a group.
                        Egyeb_kep = false;
                        break;
                    //------------------------------------------------------------------
                }
                //------------------------------------------------------------------------
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                if (Egyeb_kep) {
                    // This may overwrite both stored unit codes. It must run before the group
                    // switch below, which reads egyeb_mertekegyseg.
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                } else
                {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }

                //----------------------------------------------------------------
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1:
                        // removeAllItems and addItem fire events to any listeners on the combo
                        // while it is refilled. With DefaultComboBoxModel, the first item added to
                        // an empty combo becomes selected, so an unmatched code leaves the first
                        // entry chosen.
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_terfogat_mert_model.getModel().getSize(); j++)
                        {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(j));
                            // Selects the entry whose parallel code equals the stored unit. For
                            // example, with egyeb_mertekegyseg 32, index 1 of
                            // def_terfogat_mert_value matches and the second entry is selected.
                            if (Integer.parseInt(def_terfogat_mert_value[j]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        //----------------------------------------------------------------
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_terfogat_mert_pill_model.getModel().getSize(); j++)
                        {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[j]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }

                        break;

                    //---------------------------------------------------------------
                    case 2:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_tomeg_mert_model.getModel().getSize(); j++)
                        {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_tomeg_mert_value[j]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        //----------------------------------------------------------------
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_tomeg_mert_pill_model.getModel().getSize(); j++)
                        {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[j]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }
                        break;

                    //---------------------------------------------------------------
                    case 3:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_energia_mert_model.getModel().getSize(); j++)
                        {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_energia_mert_value[j]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        //----------------------------------------------------------------
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_energia_mert_pill_model.getModel().getSize(); j++)
                        {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_energia_mert_pill_value[j]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }
                        break;

                    //---------------------------------------------------------------
                    case 4:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_M_energia_mert_model.getModel().getSize(); j++)
                        {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_M_energia_mert_value[j]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        //----------------------------------------------------------------
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_M_energia_mert_pill_model.getModel().getSize(); j++)
                        {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[j]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }
                        break;

                    //---------------------------------------------------------------
                    default:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_mertek_nincs_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(j));
                            // def_mertek_nincs_value holds only "0", so this always selects its
                            // single entry.
                            if (Integer.parseInt(def_mertek_nincs_value[j]) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        //----------------------------------------------------------------
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_mertek_nincs_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_mertek_nincs_value[j]) == 0) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }
                        break;
                }
                break;
        }
        // The combos are locked after they are filled, so they still show the computed selection.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        Kep_frissites_Mertekegyseg();
    }

    //******************************************************************************************************
    private void egyeb_mertekegyseg_vizsgal(int i, int mertek_index) {
        // i is the source's base unit and mertek_index is the stored setting, egyeb_mertekegyseg.
        // Both are reduced to a group code by kikodol.
        int jeltipus = new kikodol().egyeb_jeltipus_kikodol(i);

        // ha a jel típusa eltér a beállított mértékegységétõl, a jelhez tartozó mértékegységekre áll át
        if (new kikodol().egyeb_jeltipus_kikodol(mertek_index) != jeltipus) {
            // Integer.parseInt throws NumberFormatException if kikodol returns non-numeric text.
            // The static fields below are then left unchanged.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(i, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(i, 1, 1));
        }
    }

//******************************************************************************************************
public static JComboBox jComboBoxdef_aramlas_jel_tipus;
public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
public static JComboBox jComboBoxdef_levag_esem;
private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
public static JLabel jLabel16;
private javax.swing.JLabel jLabelMertekegyseg_cimke3;
private javax.swing.JLabel jLabelMertekegyseg_cimke4;
private javax.swing.JLabel jLabelMertekegyseg_cimke5;
public static JLabel jLabeldef_levag_esem;
public static JLabel jLabellevagasi_kuszob;
public static JPanel jPanelMertekegyseg;
public static JPanel jPanelkozos2;
public static JPanel jPanelmeroturb_levag_kuszob;
public static JPanel jPanelmeroturbinas;
public static JPanel jPanelolaj_turbina;
public static JTextField jTextFielddef_aramlas_jel_cs_szam;
public static JTextField jTextFielddef_aramlas_jel_k_szam;
public static JTextField jTextFielddef_aramlas_jel_mbcim;
public static JTextField jTextFielddef_ell_jel_cs_szam;
public static JTextField jTextFielddef_ell_jel_k_szam;
public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
public static JTextField jTextFielddef_jo_imp_hat;
public static JTextField jTextFielddef_qmin_kuszob;
public static JTextField jTextFielddef_rossz_imp_hat;
//----------------------------------------------------------------------------------------------
}
