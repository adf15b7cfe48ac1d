package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Swing panel holding the flow-meter ("aramlasmero") settings of one channel;
 * Aramlasmero_param_olvas loads them from the channel's XML node into aszk and the two combo
 * boxes.
 */
public class aramlasmerok27 extends JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk parameter object.
     */
    static aszk_params27 aszk = new aszk_params27();
    private int Aramlasmero_r = 0;
    AcceptDialog dlg;

    kikodol kikodolas = new kikodol();



    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * Parallel to the aramlasmero_tipus list: entry i is the stored type code for combo row i, so
     * the codes are not in numeric order (row 3 is "12", row 11 is "120"). Adding a row to one
     * array without the other shifts every later selection.
     */
    String[] aramlasmero_tipus_value = {"1", "2", "3", "12", "4", "5", "6", "7", String.valueOf(15), "8", "0", String.valueOf(120), String.valueOf(17)};
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    /**
     * Parallel to szukitoelem_tipus; row 0 is code 21, which is also the default used when the
     * stored narrowing type cannot be read.
     */
    String[] szukitoelem_tipus_value = {"21", "9", "10", "11", "14", String.valueOf(16)};
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    /**
     * Parallel to sebessegalapu_tipus; row 0 is code 35, the default used when the velocity-based
     * type cannot be read.
     */
    String[] sebessegalapu_tipus_value = {"35", "13"};

    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;

    /**
     * Reads the selected channel's flow-meter type and its sub-parameters. Any unreadable or
     * non-numeric value is replaced by a default and reported in a modal dialog, so this method
     * blocks until the user accepts each message.
     */
    public void Aramlasmero_param_olvas() {
        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();
        boolean hibavanehol = false;
        String mikotolvas = new String("");
        String akit = "";
        // Metric mode 1 reads the "_imp" node, so the same channel keeps separate parameter sets
        // per unit system; for example channel 3 becomes "channel3_imp" instead of "channel3".
        if (aszk.mertekrendszer == 1) akit = "channel" + aszk.selected_csatorna + "_imp";
        else akit = "channel" + aszk.selected_csatorna;

        try {
            String szoveg = new String(xmli.getAttrValueByName(aszk.tmp, akit, "aramlasmero_tipus"));
            // A missing attribute or a non-integer string both throw here and fall into the same
            // default branch.
            aszk.Aramlasmero = new Integer(szoveg).intValue();
        } catch (Exception ex1) {
            // Type 0 takes the branch that only refills the second combo box, so no sub-parameters
            // are read after a failure.
            aszk.Aramlasmero = 0;
            String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

            System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            dlg.setDialogText(mondasd);
            dlg.setVisible(true);
        }
        // Kept as the value read at load time, separate from aszk.Aramlasmero, which the combo box
        // can change later.
        Aramlasmero_r = aszk.Aramlasmero;

        // The loop bound is the list size, so aramlasmero_tipus_value must have at least as many
        // entries as aramlasmero_tipus. If no code matches, the combo box keeps its previous
        // selection.
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
            if (aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
                jComboBoxaramlasmero1.setSelectedIndex(i);
        }
        // The second combo box is refilled before it is selected in cases 0, 120, 1 and 3, and
        // after the sub-parameters in cases 2, 4 to 8, 12 and 15. Any other code reads nothing
        // further.
        switch (aszk.Aramlasmero) {
            case 0:
            case 120:
                // Presumably repopulates jComboBoxaramlasmero2 for the current type; that has to
                // happen before the index is set in cases 1 and 3, or setSelectedIndex would
                // address the previous list.
                Aramlasmero2_feltolt();
                break;
            case 1:
                Aramlasmero2_feltolt();
                try {
                    String szoveg = new String(xmli.getAttrValueByName(aszk.tmp, akit, "szukit_tipus"));
                    aszk.Szukit_tipus = new Integer(szoveg).intValue();
                } catch (Exception ex1) {
                    // When the narrowing type is defaulted, the plate parameters are initialised
                    // here and hibavanehol skips the switch below, so defaults are never
                    // overwritten by a second read attempt.
                    aszk.Szukit_tipus = 21;
                    hibavanehol = true;
                    String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);

                    dlg.setDialogText(mondasd);
                    dlg.setVisible(true);
                    Meroperem_param_inic(0, 21);
                }
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    if (szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                }
                // Reached only when the narrowing type was read from XML. Each element type has
                // its own reader, and on failure its own initialiser with the same code.
                if (!hibavanehol) {
                    switch (aszk.Szukit_tipus) {
                        case 9:
                            try {
                                Meroperem_param_olvas(xmli, 9, akit);
                            } catch (Exception ex5) {

                                String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőtorok_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                                System.out.println(Main.szovegek.getString("Mérőtorok_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);

                                dlg.setDialogText(mondasd);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 9);
                            }

                            break;
                        case 10:
                            try {
                                Meroperem_param_olvas(xmli, 10, akit);
                            } catch (Exception ex6) {

                                String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Venturi_cső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                                System.out.println(Main.szovegek.getString("Venturi_cső_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);

                                dlg.setDialogText(mondasd);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 10);
                            }

                            break;
                        case 11:
                            try {
                                // Segment orifice and V-Cone have dedicated readers and
                                // initialisers without a type code, unlike codes 9, 10, 16 and 21,
                                // which share Meroperem_param_olvas and Meroperem_param_inic.
                                Szegm_meroperem_param_olvas(xmli, akit);
                            } catch (Exception ex7) {
                                String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                                System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);

                                dlg.setDialogText(mondasd);
                                dlg.setVisible(true);
                                Szegm_meroperem_param_inic();
                            }

                            break;
                        case 14:
                            try {
                                V_Cone_param_olvas(xmli, akit);
                            } catch (Exception ex8) {
                                String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                                System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);

                                dlg.setDialogText(mondasd);
                                dlg.setVisible(true);
                                V_Cone_param_inic();
                            }

                            break;
                        case 21:
                            try {
                                Meroperem_param_olvas(xmli, 21, akit);
                            } catch (Exception ex10) {
                                String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                                System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);

                                dlg.setDialogText(mondasd);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 21);
                            }

                            break;
                        case 16:
                            try {
                                Meroperem_param_olvas(xmli, 16, akit);
                            } catch (Exception ex11) {
                                String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_R1595_mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                                System.out.println(Main.szovegek.getString("R1595 Mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);

                                dlg.setDialogText(mondasd);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0, 16);
                            }
                            break;
                        // An unknown narrowing code reads no element parameters and leaves the
                        // previous values in aszk.
                        default:
                            break;
                    }
                }
                break;
            case 2:
                try {
                    // Unlike case 1, the second combo box is filled after reading, so it is not
                    // used to show a sub-type for this meter.
                    Torlocso_param_olvas(xmli, akit);
                } catch (Exception ex5) {
                    String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println(Main.szovegek.getString("Torlócső_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);

                    dlg.setDialogText(mondasd);
                    dlg.setVisible(true);
                    Torlocso_param_inic();
                }
                Aramlasmero2_feltolt();
                break;
            case 3:
                Aramlasmero2_feltolt();
                boolean hibavansebessegalapu = false;

                try {
                    String szoveg = new String(xmli.getAttrValueByName(aszk.tmp, akit, "sebalap_tipus"));
                    aszk.Sebalap_tipus = new Integer(szoveg).intValue();
                } catch (Exception ex1) {
                    // Same pattern as the narrowing element: a defaulted type calls
                    // Sebessegalapu_param_inic and skips the parameter read below.
                    aszk.Sebalap_tipus = 35;
                    hibavansebessegalapu = true;
                    String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);

                    dlg.setDialogText(mondasd);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                }

                // The loop uses jComboBoxaramlasmero2 with the velocity-based table, so this table
                // must match the list that Aramlasmero2_feltolt loaded for type 3.
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    if (sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus)))
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                }

                if (!hibavansebessegalapu) {
                    switch (aszk.Sebalap_tipus) {
                        // Codes 13 and 35 share a single reader; the message names the sub-type
                        // through kikodolas, while cases 4 to 15 below name the main type.
                        case 13:
                        case 35:
                            try {
                                Sebessegalapu_param_olvas(xmli, akit);
                            } catch (Exception ex5) {
                                String tipus = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                                String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + tipus + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                                System.out.println(tipus + Main.szovegek.getString("_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);

                                dlg.setDialogText(mondasd);
                                dlg.setVisible(true);
                                Sebessegalapu_param_inic();
                            }
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            // These meter types all store their settings in the velocity-based fields and use the
            // same reader and initialiser as type 3.
            case 12:
            case 15:
                try {
                    Sebessegalapu_param_olvas(xmli, akit);
                } catch (Exception ex5) {
                    String tipus = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + tipus + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println(tipus + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);

                    dlg.setDialogText(mondasd);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                }
                Aramlasmero2_feltolt();
                break;
            case 8:
                try {
                    // Type 8 uses the power-exponent parameter set; the dialog sets always-on-top
                    // before modal, in the reverse order of the other branches.
                    Hatvanykitevo_param_olvas(xmli, akit);
                } catch (Exception ex5) {
                    String tipus = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    String mondasd = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + tipus + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println(tipus + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);
                    dlg.showCancel(false);

                    dlg.setDialogText(mondasd);
                    dlg.setVisible(true);
                    Hatvanykitevo_param_inic();
                }
                Aramlasmero2_feltolt();
                break;

        }
    }
}
