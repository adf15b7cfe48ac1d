package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok10 extends JPanel {

    static aszk_params10 aszk = new aszk_params10();
    AcceptDialog dlg;
    kikodol kikodolas = new kikodol();

    /*Áramlásmérő választó comboboxok itemei, a típus és elem kódokat
     * hozzájuk rendeltem a combo indexével (indexedikjének kódja)
     */
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * The value arrays run parallel to the item lists: the combo index picks the code, e.g. index
     * 3 gives code 12 and index 10 gives 120. Reordering one list without the other maps the
     * selection to the wrong code.
     */
    String[] aramlasmero_tipus_value = {"1", "2", "3", "12", "4", "5", "6",
            "7", "8", "0", String.valueOf(120)};

    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    /**
     * Index 0 ("21") is the default chosen whenever the second combo is refilled for code 1, and
     * it also matches the fallback used when the stored value cannot be read.
     */
    String[] szukitoelem_tipus_value = {"21", "9", "10", "11", "14"};

    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    /**
     * Index 0 ("35") is the default after refilling for code 3, matching the fallback used when
     * the stored turbina type is missing.
     */
    String[] sebessegalapu_tipus_value = {"35", "13"};

    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;
    public static JPanel jPanelAramlasmero_valaszt;
    public static JPanel jPanelHatvany;
    public static JPanel jPanelHatvany_hibagorbe;
    public static JPanel jPanelMeroperem;
    public static JPanel jPanelSebessegalapu;
    public static JPanel jPanelSzegm_meroperem;
    public static JPanel jPanelSzegm_meroperem_hibagorbe;
    public static JPanel jPanelTorlocso;
    public static JPanel jPanelV_Cone;

    public void Aramlasmerok_inic() {

        // The flag is set to 1 at the start of every public entry point here, before any combobox
        // is touched.
        aszk_params10.C1flag = 1;

        /*Vázlatfeltöltő objektumok
         */
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
        // All detail panels share the same parent; most sit at the same position (30,100), so only
        // one of them should be visible at a time.
        aszk_params10.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);

        jPanelMeroperem.setBounds(30, 100, 430, 500);
        aszk_params10.jPanelAramlasmero.add(jPanelMeroperem);
        jPanelSzegm_meroperem.setBounds(30, 100, 430, 500);
        aszk_params10.jPanelAramlasmero.add(jPanelSzegm_meroperem);
        // The error-curve panels sit to the right (x=480) of their parameter panel, so they can be
        // shown next to it.
        jPanelSzegm_meroperem_hibagorbe.setBounds(480, 100, 430, 500);
        aszk_params10.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);

        jPanelV_Cone.setBounds(30, 100, 430, 500);
        aszk_params10.jPanelAramlasmero.add(jPanelV_Cone);


        jPanelTorlocso.setBounds(30, 100, 430, 500);
        aszk_params10.jPanelAramlasmero.add(jPanelTorlocso);

        jPanelSebessegalapu.setBounds(30, 100, 440, 500);
        aszk_params10.jPanelAramlasmero.add(jPanelSebessegalapu);

        jPanelHatvany.setBounds(30, 100, 430, 500);
        aszk_params10.jPanelAramlasmero.add(jPanelHatvany);
        jPanelHatvany_hibagorbe.setBounds(480, 100, 440, 500);
        aszk_params10.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);

        /*Első combobox feltöltése mérőeleme típusagoklal
         */
        jComboBoxaramlasmero1.removeAllItems();
        for(int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
            jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
        }
        // Selecting index 0 makes the stored type code 1, which then fills the second combo with
        // the szűkítőelem types.
        jComboBoxaramlasmero1.setSelectedIndex(0);
        Aramlasmero2_feltolt();

        // Every parameter group is reset to its defaults here, not only the one for the selected
        // type, so switching type later finds initialised values.
        Meroperem_param_inic(0);
        Szegm_meroperem_param_inic();
        V_Cone_param_inic();
        Torlocso_param_inic();
        Sebessegalapu_param_inic();
        Hatvanykitevo_param_inic();
    }

    public void Aramlasmero2_feltolt() {
        
        aszk_params10.C1flag = 1;

        /*Feltölti a 2. comboboxot az elsőben megadott típusnak megfelelően
         * (Szokásos áramlásmérő ==> szűkítőelem típusa,
         * Sebességalapú áramlásmérő ==> mérőturbina típusa),
         * a többi típusnál a 2. comboboxot elrejti
         */
        aszk_params10.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);

        // Only codes 1 and 3 get a second combobox; every other code clears and hides it, so no
        // stale item from the previous type stays selectable.
        switch(aszk_params10.Aramlasmero) {
            case 1: /*Szokásos áramlásmérő esetén*/
                jComboBoxaramlasmero2.removeAllItems();
                for(int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                // The stored code is set straight from index 0 to keep it in step with the
                // selection just made, whatever item listeners do.
                aszk_params10.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            case 3: /*Sebességalapú áramlásmérő esetén*/
                jComboBoxaramlasmero2.removeAllItems();
                for(int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk_params10.Sebalap_tipus = Integer.decode(sebessegalapu_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            default:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
        }
    }

    public void Aramlasmero_param_olvas() {
        
        aszk_params10.C1flag = 1;
        /*Beállítja a paraméter tárhoz rendelt comboboxokat, a tmp DOM objektumból kiolvasottak szerint*/
        String aramlasmero1_tipus;
        XMLInterface xmli = new UFXML();
        boolean err_uz = false;

        try {
            // A missing attribute or a non-numeric value both land in the catch, so any read
            // failure falls back to code 0 and shows the dialog.
            aramlasmero1_tipus = new String(xmli.getAttrValueByName(aszk_params10.tmp, "channel" + aszk_params10.selected_csatorna, "aramlasmero_tipus"));
            aszk_params10.Aramlasmero = new Integer(aramlasmero1_tipus);
        } catch(Exception ex) {
            //Hiba
            aszk_params10.Aramlasmero = 0;
            // The message starts with the channel number so the user can tell which channel's
            // stored data was bad.
            String hibaszoveg = aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik."
                    + "_Default_paraméter_feltöltve_!");
            System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibaszoveg);
            dlg.setVisible(true);
        }

        // A stored code not in the list leaves the first combo's selection unchanged; there is no
        // break, but codes are unique so at most one index matches.
        for(int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
            if(aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk_params10.Aramlasmero))) {
                jComboBoxaramlasmero1.setSelectedIndex(i);
            }
        }


        switch(aszk_params10.Aramlasmero) {
            case 1: /*Szokásos (szűkítőelem)*/
                // The second combo is refilled first, which resets Szukit_tipus to 21; the stored
                // value read next overwrites it, and the selection loop below then moves the combo
                // to match.
                Aramlasmero2_feltolt();
                try {
                    String szukitoelem_tipus1 = new String(xmli.getAttrValueByName(aszk_params10.tmp, "channel" + aszk_params10.selected_csatorna,
                            "szukit_tipus"));
                    aszk_params10.Szukit_tipus = new Integer(szukitoelem_tipus1);
                } catch(Exception ex) {
                    //Hiba
                    aszk_params10.Szukit_tipus = 21;
                    // After a bad szűkítőelem type the detail parameters are not read; defaults
                    // are loaded instead, because the stored type no longer describes them.
                    err_uz = true;
                    String hibaszoveg = aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik." +
                            "_Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    // Only the mérőperem defaults are reset here, matching the fallback type 21.
                    Meroperem_param_inic(0);
                }

                for(int j = 0; j < szukitoelem_tipus_model.getModel().getSize(); j++) {
                    if(szukitoelem_tipus_value[j].equalsIgnoreCase(String.valueOf(aszk_params10.Szukit_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(j);
                    }
                }

                // Types 9 and 10 have no branch below, so for them no detail parameters are read.
                if(!err_uz) {
                    switch(aszk_params10.Szukit_tipus) {
                        case 11: /*Szegm.*/
                            try {
                                Szegm_meroperem_param_olvas(xmli);
                            } catch(Exception ex) {
                                //Hiba
                                String hibaszoveg =
                                        aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_Szegm." +
                                        "mérőperem_paraméter_sérült_vagy_hiányzik." +
                                        "_Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(hibaszoveg);
                                dlg.setVisible(true);
                                Szegm_meroperem_param_inic();
                            }
                            break;
                        case 21: /*Mérőperem*/
                            try {
                                Meroperem_param_olvas(xmli);
                            } catch(Exception ex) {
                                //Hiba
                                String hibaszoveg = aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_M" +
                                        "érőperem_paraméter_sérült_vagy_hiányzik." + "_Default_paraméter" +
                                        "_feltöltve_!");
                                System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(hibaszoveg);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0);
                            }
                            break;
                        case 14: /*V-Cone*/
                            try {
                                V_Cone_param_olvas(xmli);
                            } catch(Exception ex) {
                                //Hiba
                                String hibaszoveg = aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_V" +
                                        "-Cone_paraméter_sérült_vagy_hiányzik." +
                                        "_Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(hibaszoveg);
                                dlg.setVisible(true);
                                V_Cone_param_inic();
                            }
                            break;
                    }
                }

                break;
            case 8: /*Hatványkitevős*/
                try {
                    Hatvanykitevo_param_olvas(xmli);
                } catch(Exception ex) {
                    //Hiba
                    String eltipus = kikodolas.aramlasmero_kikodol(aszk_params10.Aramlasmero);
                    String hibaszoveg =
                            aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_") + eltipus + " " + Main.szovegek.getString(
                            "_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(eltipus + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    Hatvanykitevo_param_inic();
                }
                // Refilling for code 8 only clears and hides the second combo; it has no effect on
                // the parameters just read.
                Aramlasmero2_feltolt();
                break;
            // Codes 0 and 120 have no stored parameters; only the second combo is hidden.
            case 0:
            case 120:
                Aramlasmero2_feltolt();
                break;
            case 2: /*Torlócső*/
                try {
                    Torlocso_param_olvas(xmli);
                } catch(Exception ex) {
                    //Hiba
                    String hibaszoveg =
                            aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik." +
                            "_Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Torlócső_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    Torlocso_param_inic();
                }
                Aramlasmero2_feltolt();
                break;

            // All these speed-based codes share one parameter set and one reader; only code 3 has
            // a separate turbina subtype.
            case 4: /*Sebességalapú*/
            case 5:
            case 6:
            case 7:
            case 12:
                try {
                    Sebessegalapu_param_olvas(xmli);
                } catch(Exception ex) {
                    //Hiba
                    String eltipus = kikodolas.aramlasmero_kikodol(aszk_params10.Aramlasmero);
                    String hibaszoveg =
                            aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_") + eltipus + " " + Main.szovegek.getString(
                            "_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(eltipus + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                }
                Aramlasmero2_feltolt();
                break;

            case 3: /*Sebességalapú (mérőturbina)*/
            {
                boolean turbina_err = false;
                // The refill happens before the read so the stored subtype, once read, can be
                // selected in the freshly filled list.
                Aramlasmero2_feltolt();

                try {
                    String sebessegalapu_tipus1;
                    sebessegalapu_tipus1 = new String(xmli.getAttrValueByName(aszk_params10.tmp, "channel" + aszk_params10.selected_csatorna,
                            "sebalap_tipus"));
                    aszk_params10.Sebalap_tipus = new Integer(sebessegalapu_tipus1);
                } catch(Exception ex) {
                    //Hiba
                    aszk_params10.Sebalap_tipus = 35;
                    // As with the szűkítőelem branch, a bad subtype skips reading the detail
                    // parameters and keeps the defaults.
                    turbina_err = true;
                    String hibaszoveg =
                            aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_Mérőturbina_típus_pa" +
                            "raméter_sérült_vagy_hiányzik." + "_Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hibaszoveg);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                }

                // A stored subtype outside {35, 13} leaves the default selection at index 0 while
                // Sebalap_tipus keeps the stored value, so combo and stored code can differ.
                for(int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    if(sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk_params10.Sebalap_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }

                if(!turbina_err) {
                    // Any subtype other than 13 or 35 reads no parameters at all.
                    switch(aszk_params10.Sebalap_tipus) {
                        case 13:
                        case 35:
                            try {
                                Sebessegalapu_param_olvas(xmli);
                            } catch(Exception ex) {
                                //Hiba
                                String eltipus = kikodolas.aramlasmero_kikodol(
                                        aszk_params10.Sebalap_tipus);
                                String hibaszoveg =
                                        aszk_params10.selected_csatorna + Main.szovegek.getString("._Ászk_") + eltipus + " " + Main.szovegek.getString(
                                        "_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(eltipus + Main.szovegek.getString("_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(hibaszoveg);
                                dlg.setVisible(true);
                                Sebessegalapu_param_inic();
                            }
                            break;
                    }
                }
                break;
            }

            default:
                break;
        }
    }

}
