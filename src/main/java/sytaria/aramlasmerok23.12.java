package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Áramlásmérők beállítási paraméterei
 */
public class aramlasmerok23 extends JPanel{

    static aszk_params23 aszk=new aszk_params23();

    private int Aramlasmero_r=0;

    AcceptDialog dlg;
    kikodol kikodolas=new kikodol();
    //JComboBox Aramlasmero_tipuskód - értékek
    JList aramlasmero_tipus_model=new JList(aramlasmero_tipus);
    String aramlasmero_tipus_value[]={"1","2","3","12","4","5","6","7","15","8","0","120","17"};

    //JComboBox Szűkítőelem típus_tipuskód - értékek
    JList szukitoelem_tipus_model=new JList(szukitoelem_tipus);
    String szukitoelem_tipus_value[]={"21","9","10","11","14","16"};

    //Sebesség-alapú áramlásmérő típus_tipuskód - értékek
    JList sebessegalapu_tipus_model=new JList(sebessegalapu_tipus);
    String sebessegalapu_tipus_value[]={"35","13"};

    public static JComboBox jComboBoxaramlasmero1,jComboBoxaramlasmero2;


    public void Aramlasmero_param_olvas(){
        aszk.C1flag=1;
        XMLInterface xmli = new UFXML();
        boolean szitahiba=false;
        String channel=new String("");

        // Imperial unit system (mertekrendszer 1) keeps its parameters under a separate "_imp"
        // channel element, so the same channel number reads a different attribute set than in
        // metric mode.
        if(aszk.mertekrendszer==1){
            channel="channel"+aszk.selected_csatorna+"_imp";
        } else{
            channel="channel"+aszk.selected_csatorna;
        }

        //Áramlásmérő típusa
        try{
            // Any failure here (missing attribute, null or non-numeric text) lands in the catch,
            // which falls back to type 0 and tells the user with a modal dialog before continuing.
            aszk.Aramlasmero=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,channel,"aramlasmero_tipus")));
        }catch(Exception e){
            aszk.Aramlasmero=0;
            String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzen);
            dlg.setVisible(true);
        }
        // Keeps the type as it was loaded, after any fallback to 0, separately from
        // aszk.Aramlasmero, which later code may change.
        Aramlasmero_r=aszk.Aramlasmero;
        // Bounds come from the list model, but aramlasmero_tipus_value is indexed with the same i,
        // so the value array must have at least as many entries as the list and be in the same
        // order. If the stored code is not in the array, the combo selection is left unchanged.
        for(int i=0;i<aramlasmero_tipus_model.getModel().getSize();i++){
            if((aramlasmero_tipus_value[i]).equalsIgnoreCase(String.valueOf(aszk.Aramlasmero))){
                jComboBoxaramlasmero1.setSelectedIndex(i);
            }
        }
        // The order of steps differs between cases. Types 0, 120, 1 and 3 refill the second combo
        // before their sub-parameters are read and selected. Types 2, 4-7, 12, 15 and 8 refill it
        // afterwards, because they make no selection in it.
        switch(aszk.Aramlasmero){
            case 0:
            case 120:
            // Types 0 and 120 have no sub-parameters to read, so only the dependent combo is
            // refilled.
            Aramlasmero2_feltolt();
            break;

            case 1: //Mérőperem
            // The second combo must be refilled before its selection is set below; otherwise the
            // index would refer to the previous contents.
            Aramlasmero2_feltolt();
            //Szűkítőelem típus
            try{
                aszk.Szukit_tipus=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,channel,"szukit_tipus")));
            }catch(Exception e){
                // Marks that the default constriction type was forced, so the type-specific read
                // below is skipped and the defaults set by Meroperem_param_inic are not
                // overwritten.
                szitahiba=true;
                aszk.Szukit_tipus=21;
                String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzen);
                dlg.setVisible(true);
                // Defaults follow the fallback type 21, so the parameters stay consistent with the
                // type just assigned.
                Meroperem_param_inic(0,21);
            }

            // Same lookup as above, against szukitoelem_tipus_value, which must stay aligned with
            // the list model behind the second combo.
            for(int i=0;i<szukitoelem_tipus_model.getModel().getSize();i++){
                if((szukitoelem_tipus_value[i]).equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus))){
                    jComboBoxaramlasmero2.setSelectedIndex(i);
                }
            }
            if(!szitahiba){
                // Each constriction type has its own reader. If a read fails, that type's defaults
                // are loaded, so the parameters always match the selected type. A code not listed
                // here (not 9, 10, 11, 14, 16 or 21) leaves the parameters untouched.
                switch(aszk.Szukit_tipus){
                    case 9:     //Mérőtorok
                    try{
                        // The reader is shared with types 10, 16 and 21 and takes the type code as
                        // its second argument. The matching Meroperem_param_inic(0, code) restores
                        // defaults for that same code.
                        Meroperem_param_olvas(xmli,9,channel);
                    } catch(Exception e){
                        String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Mérőtorok_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        System.out.println(Main.szovegek.getString("Mérőtorok_hiba"));
                        dlg=new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(uzen);
                        dlg.setVisible(true);
                        Meroperem_param_inic(0,9);
                    }
                    break;

                    case 10:    //Venturi cső
                    try{
                        Meroperem_param_olvas(xmli,10,channel);
                    } catch(Exception e){
                        String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Venturi_cső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        System.out.println(Main.szovegek.getString("Venturi_cső_hiba"));
                        dlg=new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(uzen);
                        dlg.setVisible(true);
                        Meroperem_param_inic(0,10);
                    }
                    break;

                    case 11:    //Szegm. mérőperem
                    try{
                        Szegm_meroperem_param_olvas(xmli,channel);
                    } catch(Exception e){
                        String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
                        dlg=new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(uzen);
                        dlg.setVisible(true);
                        Szegm_meroperem_param_inic();
                    }
                    break;

                    case 14:    //V-Cone
                    try{
                        V_Cone_param_olvas(xmli,channel);
                    } catch(Exception e){
                        String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                        dlg=new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(uzen);
                        dlg.setVisible(true);
                        V_Cone_param_inic();
                    }
                    break;

                    case 16:    //R1595 Mérőperem
                    try{
                            Meroperem_param_olvas(xmli,16,channel);
                    } catch(Exception e){
                        String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_R1595_mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        System.out.println(Main.szovegek.getString("R1595 Mérőperem_hiba"));
                        dlg=new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(uzen);
                        dlg.setVisible(true);
                        Meroperem_param_inic(0,16);
                    }
                    break;

                    case 21:    //Mérőperem
                    try{
                        Meroperem_param_olvas(xmli,21,channel);
                    } catch(Exception e){
                        String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
                        dlg=new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(uzen);
                        dlg.setVisible(true);
                        Meroperem_param_inic(0,21);
                    }
                    break;

                    default:
                    break;
                }
            }
            break;

            case 2: //Torlócső
            try{
                // The Pitot-tube parameters are read before the combo is refilled. On failure the
                // defaults are loaded instead, and the refill below still runs.
                Torlocso_param_olvas(xmli,channel);
            } catch(Exception e){
                String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println(Main.szovegek.getString("Torlócső_hiba"));
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzen);
                dlg.setVisible(true);
                Torlocso_param_inic();
            }
            Aramlasmero2_feltolt();
            break;

            case 3:     //Sebességalapú áramlásmérő
            // Same pattern as szitahiba: when the turbine type falls back to 35, the type-specific
            // read is skipped so the freshly initialised defaults are kept.
            boolean sebhiba=false;
            Aramlasmero2_feltolt();
            //Mérőturbina-típus
            try{
                aszk.Sebalap_tipus=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,channel,"sebalap_tipus")));
            }catch(Exception e){
                sebhiba=true;
                aszk.Sebalap_tipus=35;
                String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzen);
                dlg.setVisible(true);
                Sebessegalapu_param_inic();
            }

            // The selection index comes from sebessegalapu_tipus_value, which must match the order
            // of the list that Aramlasmero2_feltolt put into the second combo for type 3.
            for(int i=0;i<sebessegalapu_tipus_model.getModel().getSize();i++){
                if((sebessegalapu_tipus_value[i]).equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus))){
                    jComboBoxaramlasmero2.setSelectedIndex(i);
                }
            }

            if(!sebhiba){
                // Only codes 13 and 35 have a reader. Any other stored code leaves the velocity
                // parameters untouched, with no dialog shown.
                switch(aszk.Sebalap_tipus){
                    case 13:
                    case 35:
                    try{
                        Sebessegalapu_param_olvas(xmli,channel);
                    } catch(Exception e){
                        // The message names the device through aramlasmero_kikodol using the
                        // turbine subtype code, not the main meter type.
                        String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus)+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                        System.out.println(kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus)+Main.szovegek.getString("_hiba"));
                        dlg=new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(uzen);
                        dlg.setVisible(true);
                        Sebessegalapu_param_inic();
                    }
                    break;

                }
            }
            break;

            //Sebességalapú áramlásmérők
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
            try{
                Sebessegalapu_param_olvas(xmli,channel);
            } catch(Exception e){
                String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+kikodolas.aramlasmero_kikodol(aszk.Aramlasmero)+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println(kikodolas.aramlasmero_kikodol(aszk.Aramlasmero)+Main.szovegek.getString("_hiba"));
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzen);
                dlg.setVisible(true);
                Sebessegalapu_param_inic();
            }
            Aramlasmero2_feltolt();
            break;

            case 8:     //Hatványkitevős
            // Power-law meter parameters. If they are missing or unreadable,
            // Hatvanykitevo_param_inic supplies defaults after the dialog is closed.
            try{
                Hatvanykitevo_param_olvas(xmli,channel);
            } catch(Exception e){
                String uzen=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+kikodolas.aramlasmero_kikodol(aszk.Aramlasmero)+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println(kikodolas.aramlasmero_kikodol(aszk.Aramlasmero)+Main.szovegek.getString("_hiba"));
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setAlwaysOnTop(true);
                dlg.setModal(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzen);
                dlg.setVisible(true);
                Hatvanykitevo_param_inic();
            }
            Aramlasmero2_feltolt();
            break;

            default:
            break;
        }
    }

}
