package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Swing panel that selects a flow-meter type and loads or defaults its parameters per channel; all
 * state lives in the shared static aszk object, so every instance reads and writes the same
 * values.
 */
public class aramlasmerok7 extends javax.swing.JPanel{

    static aszk_params7 aszk = new aszk_params7();

    AcceptDialog dlg;
    kikodol kikodolas = new kikodol();

    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * Parallel to the aramlasmero_tipus list: index i of the first combo maps to this code, so
     * both arrays must keep the same length and order. Example: selecting index 3 yields type code
     * 12.
     */
    String[] aramlasmero_tipus_value = {"1","2","3","12","4","5","6","7","8","0"};
    
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    /**
     * Parallel to szukitoelem_tipus; the first entry "21" is the default restriction type chosen
     * when the first combo switches to type 1.
     */
    String[] szukitoelem_tipus_value = {"21","9","10","11","14"};

    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    /**
     * Parallel to sebessegalapu_tipus; "35" is the default sub-type chosen when the first combo
     * switches to type 3.
     */
    String[] sebessegalapu_tipus_value = {"35","13"};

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

    /**
     * Places every parameter panel into the shared container and resets all parameter groups to
     * defaults. The panels share one area at x=30, so visibility must be handled elsewhere; only
     * the two error-curve panels sit to the right at x=420.
     */
    public void Aramlasmerok_inic(){
        aszk.C1flag = 1;

        this.jPanelAramlasmero_valaszt.setBounds(30,20,560,50);
        aszk.jPanelAramlasmero.add(this.jPanelAramlasmero_valaszt);

        this.jPanelMeroperem.setBounds(30,100,380,500);
        aszk.jPanelAramlasmero.add(this.jPanelMeroperem);

        this.jPanelSzegm_meroperem.setBounds(30,100,380,500);
        aszk.jPanelAramlasmero.add(this.jPanelSzegm_meroperem);

        this.jPanelSzegm_meroperem_hibagorbe.setBounds(420,100,440,500);
        aszk.jPanelAramlasmero.add(this.jPanelSzegm_meroperem_hibagorbe);

        this.jPanelV_Cone.setBounds(30,100,400,500);
        aszk.jPanelAramlasmero.add(this.jPanelV_Cone);

        this.jPanelTorlocso.setBounds(30,100,380,500);
        aszk.jPanelAramlasmero.add(this.jPanelTorlocso);

        this.jPanelSebessegalapu.setBounds(30,100,380,500);
        aszk.jPanelAramlasmero.add(this.jPanelSebessegalapu);

        this.jPanelHatvany.setBounds(30,100,380,500);
        aszk.jPanelAramlasmero.add(this.jPanelHatvany);

        this.jPanelHatvany_hibagorbe.setBounds(420,100,440,500);
        aszk.jPanelAramlasmero.add(this.jPanelHatvany_hibagorbe);

        // Clearing first keeps repeated calls from appending a second copy of the type list.
        jComboBoxaramlasmero1.removeAllItems();    
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++){
            jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
            }
        // Selecting index 0 makes Aramlasmero2_feltolt read type code "1", so the second combo
        // starts filled with restriction types.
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
     * Rebuilds the second combo from the type selected in the first. Only codes 1 and 3 have a
     * sub-type list; every other code hides the second combo. The matching sub-type field in aszk
     * is reset to the first list value.
     */
    public void Aramlasmero2_feltolt () {
        aszk.C1flag = 1;
        // Throws if nothing is selected (index -1), so the first combo must be filled before this
        // is called.
        aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
        
        switch (aszk.Aramlasmero ) {
            case 1:
                jComboBoxaramlasmero2.removeAllItems();    
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++){
                    jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            case 3:
                jComboBoxaramlasmero2.removeAllItems();    
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++){
                    jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk.Sebalap_tipus = Integer.decode(sebessegalapu_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            default:
                jComboBoxaramlasmero2.removeAllItems();    
                jComboBoxaramlasmero2.setVisible(false);
                break;
        }
    }

    /**
     * Reads the meter type and its parameters for the selected channel from aszk.tmp. Each missing
     * or unparsable attribute shows a modal notice and falls back to the defaults for that group
     * instead of aborting the whole read.
     */
    public void Aramlasmero_param_olvas() {
        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();
        String hbstr;
        boolean hiba = false;
        
        try { // Áramlásmérő típusa
            hbstr = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "aramlasmero_tipus" )); 
            aszk.Aramlasmero = new Integer(hbstr); 
        } catch (Exception e) {
            // Type 0 is the fallback; it matches the last entry of aramlasmero_tipus_value, so the
            // first combo still gets a valid selection.
            aszk.Aramlasmero = 0;
            hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hbstr);
            dlg.setVisible(true);
        }
        
        // If the stored code is not in the value list, no index matches and the combo keeps its
        // previous selection while aszk.Aramlasmero holds the unmatched code.
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++){
            if (aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero))) {
                jComboBoxaramlasmero1.setSelectedIndex(i);
            }
        }

        switch (aszk.Aramlasmero ) {
            case 0: {
                // Called here and at the top of cases 1 and 3 so the second combo is filled before
                // its selection is restored below; in the other cases it runs after parameter
                // reading.
                Aramlasmero2_feltolt();
                } break;
            case 1: { // Szűkítőelem
                Aramlasmero2_feltolt();

                try { // Szűkítőelem típusa
                    hbstr = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "szukit_tipus" )); 
                    aszk.Szukit_tipus = new Integer(hbstr);   
                } catch (Exception e) {
                    // The flag marks that the sub-type was defaulted, so the sub-type specific
                    // parameters are not read from the file but left at their defaults.
                    hiba = true;
                    aszk.Szukit_tipus = 21;
                    hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                    System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hbstr);
                    dlg.setVisible(true);

                    Meroperem_param_inic(0);
                }
                    
                // Aramlasmero2_feltolt above reset Szukit_tipus to 21; the value just read is
                // restored into the combo here. A code not in the list leaves the combo at index
                // 0.
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++){
                    if (szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }

                // Codes 9 and 10 have no case here, so no extra parameters are read for them.
                if (hiba==false) {
                    switch (aszk.Szukit_tipus) {
                        case 11:    // szegmens mérőperem
                            try {
                                Szegm_meroperem_param_olvas(xmli);
                            } catch (Exception e) {
                                hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                                System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(hbstr);
                                dlg.setVisible(true);

                                Szegm_meroperem_param_inic();
                            }
                                break;
                        case 14:    // V-Cone
                            try {
                                V_Cone_param_olvas(xmli);
                            } catch (Exception e) {
                                hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                                System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(hbstr);
                                dlg.setVisible(true);

                                V_Cone_param_inic();
                            }
                                break;
                        case 21:    // mérőperem
                            try {
                                Meroperem_param_olvas(xmli);
                            } catch (Exception e) {
                                hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                                System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(hbstr);
                                dlg.setVisible(true);
                                
                                Meroperem_param_inic(0);
                            }
                                break;
                    }    
                }  
                } break;
            case 2: { // Torlocso
                try {
                    Torlocso_param_olvas(xmli);
                } catch (Exception e) {
                    hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                    System.out.println(Main.szovegek.getString("Torlócső_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hbstr);
                    dlg.setVisible(true);

                    Torlocso_param_inic();
                }
                Aramlasmero2_feltolt();
                } break;
            case 3: { // Mérőturbina
                // Reset explicitly, although only case 1 can have set it and the switch runs one
                // case per call.
                hiba = false;
                Aramlasmero2_feltolt();

                try { // Mérőturbina típusa
                    hbstr = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "sebalap_tipus" )); 
                    aszk.Sebalap_tipus = new Integer(hbstr);   
                } catch (Exception e) {
                    hiba = true;
                    // 35 matches the first entry of sebessegalapu_tipus_value, the same default
                    // that Aramlasmero2_feltolt selects.
                    aszk.Sebalap_tipus = 35;

                    hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                    System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hbstr);
                    dlg.setVisible(true);

                    Sebessegalapu_param_inic();
                }
                    
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++){
                    if (sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }
                
                if (hiba==false) {
                    switch (aszk.Sebalap_tipus) {
                        case 35:
                        case 13:
                            try {
                                Sebessegalapu_param_olvas(xmli);
                            } catch (Exception e) {
                                // The display name is derived from the sub-type code here, whereas
                                // cases 4-12 and 8 use the main type code.
                                String meronev = this.kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                                hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_") + meronev + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                                System.out.println(meronev + Main.szovegek.getString("_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(hbstr);
                                dlg.setVisible(true);
                                
                                Sebessegalapu_param_inic();
                            }
                                break;
                    }    
                }  
                } break;
            case 4: 
            case 5: 
            case 6:
            case 7: 
            // Types 4-7 and 12 share one parameter group with type 3 and have no sub-type, so the
            // second combo ends up hidden by the Aramlasmero2_feltolt call after reading.
            case 12: { // sebességalapú áramlásmérők
                try {
                    Sebessegalapu_param_olvas(xmli);
                } catch (Exception e) {
                    String meronev = this.kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_") + meronev + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                    System.out.println(meronev + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hbstr);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                }
                Aramlasmero2_feltolt();           
                } break;
            // Types with no case (for example 0 after a failed type read) skip parameter reading
            // entirely and keep whatever values the parameter fields already hold.
            case 8: { // Hatványkitevő
                try {
                    Hatvanykitevo_param_olvas(xmli);
                } catch (Exception e) {
                    String meronev = this.kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_") + meronev + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                    System.out.println(meronev + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hbstr);
                    dlg.setVisible(true);
                    Hatvanykitevo_param_inic();
                }
                Aramlasmero2_feltolt();           
                } break;
        }
    }
    
}
