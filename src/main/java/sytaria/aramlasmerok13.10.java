package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok13 extends javax.swing.JPanel {

    static aszk_params13 aszk = new aszk_params13();
    AcceptDialog dlg;
    kikodol kikodolas = new kikodol();

    //***********************************************************************************************************
    //********************************* ÁRAMLÁSMÉRŐK ********************************************************
    //***********************************************************************************************************
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * These codes are matched to the combo box items by position. "0" at index 9 is the fallback
     * that the reader selects when the stored type cannot be parsed. String.valueOf(120) is simply
     * "120".
     */
    String aramlasmero_tipus_value[] = {"1", "2", "3", "12", "4", "5", "6", "7", "8", "0", String.valueOf(120)};

    //***********************************************************************************************************
    //********************************* SZŰKÍTŐELEM ********************************************************
    //***********************************************************************************************************
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    /**
     * Index 0 ("21") is the default subtype that Aramlasmero2_feltolt stores when it fills the
     * second combo box. Order must match szukitoelem_tipus.
     */
    String szukitoelem_tipus_value[] = {"21", "9", "10", "11", "14"};

    //***********************************************************************************************************
    //********************************* SEBESSÉGALAPÚ **************************************************
    //***********************************************************************************************************
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    /**
     * Index 0 ("35") is the default speed-based subtype. Order must match sebessegalapu_tipus.
     */
    String sebessegalapu_tipus_value[] = {"35", "13"};



    //**********************************************************************************************************************************************
    //************************************************** ÁRAMLÁSMÉRÕK ********************************************************************
    //**********************************************************************************************************************************************
    public static JComboBox jComboBoxaramlasmero1, jComboBoxaramlasmero2;
    public static JPanel jPanelAramlasmero_valaszt, jPanelMeroperem, jPanelSzegm_meroperem, jPanelSzegm_meroperem_hibagorbe, jPanelSebessegalapu, jPanelHatvany, jPanelHatvany_hibagorbe, jPanelTorlocso, jPanelV_Cone;

    /**
     * Adds every parameter panel to the host panel, fills both combo boxes, and loads default
     * parameters for every meter kind. The static panels and combo boxes must already exist before
     * this is called.
     */
    public void Aramlasmerok_inic() {

        aszk_params13.C1flag = 1;
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
        aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
        // Several panels share the bounds (30, 100, 430, 500), so they sit on top of each other in
        // the left column. The error-curve panels go at x = 480, to the right of them.
        jPanelMeroperem.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelMeroperem);
        jPanelSzegm_meroperem.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);
        jPanelSzegm_meroperem_hibagorbe.setBounds(480, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);
        jPanelV_Cone.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelV_Cone);
        jPanelTorlocso.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelTorlocso);
        jPanelSebessegalapu.setBounds(30, 100, 440, 500);
        aszk.jPanelAramlasmero.add(jPanelSebessegalapu);
        jPanelHatvany.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelHatvany);
        jPanelHatvany_hibagorbe.setBounds(480, 100, 440, 500);
        aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);
        jComboBoxaramlasmero1.removeAllItems();
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
            jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
        }
        // Index 0 holds code "1", so the following fill call loads the restriction-element
        // subtypes into the second combo box.
        jComboBoxaramlasmero1.setSelectedIndex(0);
        Aramlasmero2_feltolt();

        Meroperem_param_inic(0);
        Szegm_meroperem_param_inic();
        V_Cone_param_inic();
        Torlocso_param_inic();
        Sebessegalapu_param_inic();
        Hatvanykitevo_param_inic();
    }

    /**
     * Reads the main type from the first combo box. Types 1 and 3 get a visible second combo box,
     * and its subtype is reset to the first entry. All other types empty and hide it.
     */
    public void Aramlasmero2_feltolt() {
        aszk_params13.C1flag = 1;
        // The selected index picks the code from aramlasmero_tipus_value, so that array must keep
        // the same order and length as the items of aramlasmero_tipus. If the combo box is empty,
        // getSelectedIndex() returns -1 and this line throws. Integer.decode reads a leading zero
        // as octal, so codes must be written without one: "12" gives 12, but "012" would give 10.
        // "0" on its own still decodes to 0.
        aszk_params13.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
        switch (aszk_params13.Aramlasmero) {
            case 1://Szűkítőelem
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk_params13.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            case 3://Sebességalapú
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk_params13.Sebalap_tipus = Integer.decode(sebessegalapu_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            default:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
        }
    }

    /**
     * Loads the meter type, subtype and parameters of the selected channel from the XML data.
     * Attributes are looked up under "channel" + index, so channel 3 reads "channel3". Each
     * missing or unparsable value shows a modal dialog, which blocks until it is accepted, and
     * then loads defaults.
     */
    public void Aramlasmero_param_olvas() {
        aszk_params13.C1flag = 1;
        XMLInterface xmli = new UFXML();
        // ----------------------ÁRAMLÁSMÉRŐ TÍPUSA-----------------------------------------------------------------------------------
        String str = new String("");
        // Set only when the subtype read fails, so the subtype-specific parameters are not read on
        // top of the defaults just loaded.
        int hiba = 0; //0:OK, 1: hibás a típus
        try {
            str = new String(xmli.getAttrValueByName(aszk_params13.tmp, "channel" + String.valueOf(aszk_params13.selected_csatorna), "aramlasmero_tipus"));
            // new Integer parses decimal only, unlike the Integer.decode used elsewhere. A stored
            // "012" gives 12 here.
            aszk_params13.Aramlasmero = new Integer(str);
        } catch (Exception e) {
            // Falls back to 0, which has an entry in the list, so the selection loop below still
            // finds a match.
            aszk_params13.Aramlasmero = 0;
            str = String.valueOf(aszk_params13.selected_csatorna) + Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str);
            dlg.setVisible(true);
        }
        //Lista beállítása a beolvasott érték szerint
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
            String id = aramlasmero_tipus_value[i];
            if (id.equalsIgnoreCase(String.valueOf(aszk_params13.Aramlasmero))) {
                jComboBoxaramlasmero1.setSelectedIndex(i);
            }
        }
        switch (aszk_params13.Aramlasmero) {
            case 0:
            case 120:
                Aramlasmero2_feltolt();
                break;
            //---------------Szűkítőelem----------------
            case 1:
                // Must run before the subtype selection below, because it refills the second combo
                // box and resets Szukit_tipus to 21 before the stored value replaces it.
                Aramlasmero2_feltolt();
                try {
                    str = new String(xmli.getAttrValueByName(aszk_params13.tmp, "channel" + String.valueOf(aszk_params13.selected_csatorna), "szukit_tipus"));
                    aszk_params13.Szukit_tipus = new Integer(str);
                } catch (Exception e) {
                    aszk_params13.Szukit_tipus = 21;
                    str = String.valueOf(aszk_params13.selected_csatorna) + Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(str);
                    dlg.setVisible(true);
                    // Only the orifice-plate defaults are reloaded here, whatever subtype was
                    // stored.
                    Meroperem_param_inic(0);
                    hiba = 1;
                }
                //Lista beállítása a beolvasott érték szerint
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    String id = szukitoelem_tipus_value[i];
                    if (id.equalsIgnoreCase(String.valueOf(aszk_params13.Szukit_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }
                if (hiba == 0) {
                    // Only subtypes 21, 11 and 14 have parameters read here. For the other list
                    // codes, 9 and 10, nothing further is read.
                    switch (aszk_params13.Szukit_tipus) { //------SZŰKÍTÕELEMEK-------
                        case 21://--------Mérőperem------

                            try {
                                Meroperem_param_olvas(xmli);
                            } catch (Exception e) {
                                str = String.valueOf(aszk_params13.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(str);
                                dlg.setVisible(true);
                                Meroperem_param_inic(0);
                            }

                            break;
                        case 11://-------Szegmens mérőperem------

                            try {
                                Szegm_meroperem_param_olvas(xmli);
                            } catch (Exception e) {
                                str = String.valueOf(aszk_params13.selected_csatorna) + Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(str);
                                dlg.setVisible(true);
                                Szegm_meroperem_param_inic();
                            }

                            break;
                        case 14://---------V-Cone------

                            try {
                                V_Cone_param_olvas(xmli);
                            } catch (Exception e) {
                                str = String.valueOf(aszk_params13.selected_csatorna) + Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(str);
                                dlg.setVisible(true);
                                V_Cone_param_inic();
                            }

                            break;
                    }
                }
                break;
            case 2: //Áramlásmérõ->Torlócsõ
                try {
                    Torlocso_param_olvas(xmli);
                } catch (Exception e) {
                    str = String.valueOf(aszk_params13.selected_csatorna) + Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Torlócső_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(str);
                    dlg.setVisible(true);
                    Torlocso_param_inic();
                }
                // Called after the parameters are read. For type 2 it only empties and hides the
                // second combo box.
                Aramlasmero2_feltolt();
                break;
            //------------Sebességalapú----------------
            case 3:

                // Must precede the subtype read and selection, because it refills the second combo
                // box and resets Sebalap_tipus to 35.
                Aramlasmero2_feltolt();
                try {
                    str = new String(xmli.getAttrValueByName(aszk_params13.tmp, "channel" + String.valueOf(aszk_params13.selected_csatorna), "sebalap_tipus"));
                    aszk_params13.Sebalap_tipus = new Integer(str);
                } catch (Exception e) {
                    aszk_params13.Sebalap_tipus = 35;
                    str = String.valueOf(aszk_params13.selected_csatorna) + Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(str);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                    hiba = 1;
                }
                //Lista beállítása a beolvasott érték szerint
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    String id = sebessegalapu_tipus_value[i];
                    if (id.equalsIgnoreCase(String.valueOf(aszk_params13.Sebalap_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }
                if (hiba == 0) {

                    switch (aszk_params13.Sebalap_tipus) { //------SEBESSÉGALAPÚ-------
                        case 35:
                        case 13:

                            try {
                                Sebessegalapu_param_olvas(xmli);
                            } catch (Exception e) {
                                // The name shown in the message comes from the subtype code, not
                                // from the main type.
                                String s = kikodolas.aramlasmero_kikodol(aszk_params13.Sebalap_tipus);
                                str = String.valueOf(aszk_params13.selected_csatorna) + Main.szovegek.getString("._Ászk_") + s + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                System.out.println(s + Main.szovegek.getString("_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(str);
                                dlg.setVisible(true);
                                Sebessegalapu_param_inic();
                            }
                            break;
                    }
                }
                break;
            //------------Sebességalapú----------------
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
                try {
                    Sebessegalapu_param_olvas(xmli);
                } catch (Exception e) {
                    // Here the name shown in the message comes from the main type code.
                    String s = kikodolas.aramlasmero_kikodol(aszk_params13.Aramlasmero);
                    str = String.valueOf(aszk_params13.selected_csatorna) + Main.szovegek.getString("._Ászk_") + s + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(s + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(str);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                }
                // Types 4 to 7 and 12 have no subtype, so this call hides the second combo box.
                Aramlasmero2_feltolt();
                break;
            //------Hatványkitevős--------
            case 8:
                try {
                    Hatvanykitevo_param_olvas(xmli);
                } catch (Exception e) {
                    String s = kikodolas.aramlasmero_kikodol(aszk_params13.Aramlasmero);
                    str = String.valueOf(aszk_params13.selected_csatorna) + Main.szovegek.getString("._Ászk_") + s + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println(s + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(str);
                    dlg.setVisible(true);
                    Hatvanykitevo_param_inic();
                }
                Aramlasmero2_feltolt();
                break;
            default:
                break;
        }
    }}
