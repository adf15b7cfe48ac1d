package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok6 extends javax.swing.JPanel {
    /**
     * Static, so every aramlasmerok6 instance works on the same parameter holder.
     */
    static aszk_params6 aszk = new aszk_params6();

    AcceptDialog dlg;
    
    /**
     * Used only to turn a type code into the name shown in warnings.
     */
    kikodol kikodolas = new kikodol(); //<< alprogram kikódolása 

    
//< ASZK beiratás 14. áramlásmérő típus lista: ***********
JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
/**
 * Parallel by index to aramlasmero_tipus: combo item i stands for code aramlasmero_tipus_value[i].
 * The codes are not in numeric order, so the index must always be translated through this array.
 */
String[] aramlasmero_tipus_value = new String[] {"1","2","3","12","4","5","6","7","8","0"}; //<< ASZK beiratás 14. áramlásmérő típus lista: ***********


//< ASZK beiratás 17. szűkítőelem típus lista: ***********
JList szukitoelem_tipus_model = new JList( szukitoelem_tipus);
/**
 * Parallel by index to szukitoelem_tipus. Item 0 (21) is what Aramlasmero2_feltolt sets as the
 * default element type.
 */
String[] szukitoelem_tipus_value = new String[] {"21","9","10","11","14"}; //<< ASZK beiratás 17. szűkítőelem típus lista: ***********


//< ASZK beiratás 18. s-alapú. típus lista: ***********
JList sebessegalapu_tipus_model = new JList( sebessegalapu_tipus);
/**
 * Parallel by index to sebessegalapu_tipus. Item 0 (35) is the default subtype.
 */
String[] sebessegalapu_tipus_value = new String[] {"35","13"}; //<< ASZK beiratás 18. sebességalapú típus lista: ***********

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


 //<  ASZK beiratás 16. aramls panel init
     public void Aramlasmerok_inic() {
         
        aramlasmerok6.aszk.C1flag = 1;
        
         
        // All static panels and combos must exist before this runs. This method only places them,
        // and a null one throws NullPointerException. The selector strip spans y 20 to 70, above
        // the parameter panels at y 100.
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
        
        // The type panels share one position and lie on top of each other. The error curve panels
        // start at x 420, 10 px past the right edge of the 380-wide panels (30 + 380 = 410).
        jPanelMeroperem.setBounds(30, 100, 380, 500);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelMeroperem);
 
        jPanelSzegm_meroperem.setBounds(30, 100, 380, 500);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);
        
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);
  
        jPanelV_Cone.setBounds(30, 100, 400, 500);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelV_Cone);
        
        jPanelTorlocso.setBounds(30, 100, 380, 500);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelTorlocso);
        
        jPanelSebessegalapu.setBounds(30, 100, 380, 500);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelSebessegalapu);
               
        jPanelHatvany.setBounds(30, 100, 380, 500);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelHatvany);

        jPanelHatvany_hibagorbe.setBounds(420, 100, 440, 500);
        aramlasmerok6.aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);
                
        //<COMBO BOX feltöltése    
        jComboBoxaramlasmero1.removeAllItems();
        // removeAllItems above runs first so that repeated calls do not add the items twice.
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) {
                jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
            }
        // Selecting index 0 (code 1) before Aramlasmero2_feltolt starts the second combo with the
        // narrowing element list.
        jComboBoxaramlasmero1.setSelectedIndex(0);
        Aramlasmero2_feltolt();

                      

      // >COMBO BOX feltöltése    


        Meroperem_param_inic(0);
        // Every parameter set gets its defaults here, whatever type is selected, before any XML
        // read.
        Szegm_meroperem_param_inic();
        V_Cone_param_inic();
        Torlocso_param_inic();
        Sebessegalapu_param_inic();
        Hatvanykitevo_param_inic();

         
     }
     

//< ASZK beiratás 21 aramlás_panel selektor
    public void Aramlasmero2_feltolt() {
        
        aramlasmerok6.aszk.C1flag = 1;
       
        // The selected index picks the code from aramlasmero_tipus_value, so that array must keep
        // the same order and length as the combo items. For example, index 3 gives "12", which
        // becomes code 12. An empty combo returns index -1 and throws
        // ArrayIndexOutOfBoundsException. Integer.decode reads a leading 0 as octal, so only the
        // bare "0" may start with 0.
        aramlasmerok6.aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
        
        
        
        // There is no default branch. A code outside these cases leaves jComboBoxaramlasmero2 and
        // the subtype fields as they were.
        switch (aramlasmerok6.aszk.Aramlasmero) {
            case 0://nincs mérőperem
                // The combo is emptied before hiding so that no subtype list from an earlier type
                // stays behind.
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
            case 1://szűkítő elem
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                
                // Keeps aszk.Szukit_tipus in step with the index 0 selection just made.
                aramlasmerok6.aszk.Szukit_tipus=Integer.decode(szukitoelem_tipus_value[0]);
            
                jComboBoxaramlasmero2.setVisible(true);
                break;
            case 2://Torlócső
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
            case 3://M.turbina
                
                jComboBoxaramlasmero2.removeAllItems();
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) {
                    jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                
                // Keeps aszk.Sebalap_tipus in step with the index 0 selection just made.
                aramlasmerok6.aszk.Sebalap_tipus=Integer.decode(sebessegalapu_tipus_value[0]);
              
                jComboBoxaramlasmero2.setVisible(true);
                break;  
            case 4:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
            case 5:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;    
            case 6:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;  
            case 7:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
            case 8:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
            case 12:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
            
        }
        

       
    }

//  ASZK beiratás 15. XML-ből olvasó program   
    public void Aramlasmero_param_olvas() {

        aramlasmerok6.aszk.C1flag = 1;
        XMLInterface xmlInterface = new UFXML();

        
        //10 tipus_aramlasmero módszermérők
        try {
            // The attribute is looked up under "channel" plus the selected channel number, e.g.
            // "channel2". new Integer throws NumberFormatException for a null or non-numeric
            // value, and the catch turns that into code 0 plus a warning.
            aramlasmerok6.aszk.Aramlasmero = new Integer(xmlInterface.getAttrValueByName (aramlasmerok6.aszk.tmp,"channel"+String.valueOf(aramlasmerok6.aszk.selected_csatorna),"aramlasmero_tipus"));    
        } catch (Exception e) {

             aramlasmerok6.aszk.Aramlasmero = 0;
                String helytelen_Aramlasmero = (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));

                // The dialog is modal and always on top, so reading stops here until the user
                // accepts it. A damaged file shows one dialog per bad parameter.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(helytelen_Aramlasmero);
                dlg.setVisible(true);
             
        }
                
        // Selects the combo item whose code matches. The stored text is compared with the decimal
        // form of the int, so "12" matches 12. If nothing matches, the selection is not changed.
        // The model and the value array must have equal length.
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++) { //aram.mérő típus feltöltése
                    if ((aramlasmero_tipus_value[i]).equalsIgnoreCase(String.valueOf(aramlasmerok6.aszk.Aramlasmero))) {
                        
                        jComboBoxaramlasmero1.setSelectedIndex(i);
                    }
                }
             
          

// Every case below ends up calling Aramlasmero2_feltolt, which reads aszk.Aramlasmero again from
// jComboBoxaramlasmero1's selected index. The code read from XML therefore survives only if the
// loop above found it in aramlasmero_tipus_value. An unmatched code such as 9 reaches no case here
// and leaves the earlier combo selection in place.
switch (aramlasmerok6.aszk.Aramlasmero) {
        case 0:// nincs mérőperem     
                Aramlasmero2_feltolt();             
            break;
        case 1://szűkítő elem
            
            
                    // This must run before the szukit_tipus read. It refills jComboBoxaramlasmero2
                    // and resets aszk.Szukit_tipus to the first list value, 21, so the XML value
                    // read afterwards replaces that default.
                    Aramlasmero2_feltolt();
                    // Set only when szukit_tipus cannot be read. Defaults are then already loaded,
                    // and the type-specific read below is skipped.
                    boolean flag = false;
            
                
                
                 // 21) szűkítő-elem típus
                        try {
                                aramlasmerok6.aszk.Szukit_tipus = new Integer(xmlInterface.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aramlasmerok6.aszk.selected_csatorna), "szukit_tipus"));
                                
                            } catch (Exception e) {
                                
                                aramlasmerok6.aszk.Szukit_tipus = 21;
                                String helytelen_Szukit_tipus = (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));

                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(helytelen_Szukit_tipus);
                                dlg.setVisible(true);
                                flag = true;
                                // Mérőperem defaults are loaded here because the fallback type set
                                // above is 21.
                                Meroperem_param_inic(0);
                            }
                        
                        // Same lookup for the element type; a code not in szukitoelem_tipus_value
                        // leaves index 0 selected from the refill.
                        for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++) { //szűkítőelem típus kiválasztása
                            if ((szukitoelem_tipus_value[i]).equalsIgnoreCase(String.valueOf(aramlasmerok6.aszk.Szukit_tipus))) {
                                
                                jComboBoxaramlasmero2.setSelectedIndex(i);
                            }
                        }
                        
                        // With flag set, the defaults loaded in the catch are kept and no per-type
                        // parameters are read.
                        if (!flag) {
                             switch (aramlasmerok6.aszk.Szukit_tipus) { //szűkítőelem típus szerint
                            case 21 :// sima mérőperem
                                try {
                                        Meroperem_param_olvas(xmlInterface);
                                    } catch (Exception e) {
                                        
                                        
                                        String helytelen_MPeremtipus = (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                        System.out.println(Main.szovegek.getString("Mérőperem_hiba"));

                                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                        dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                                        dlg.setModal(true);
                                        dlg.setAlwaysOnTop(true);
                                        dlg.showCancel(false);
                                        dlg.setDialogText(helytelen_MPeremtipus);
                                        dlg.setVisible(true);
                                        
                                        Meroperem_param_inic(0);
                                    }
                                
                                break;
                            case 9:// Euro-mérőperem
                               //nem szükséges paraméter
                                break;
                            case 10: // Conditioning plate
                               //nem szükséges paraméter
                                break;
                            case 11: // Állélementes szegmens
                                try {
                                        Szegm_meroperem_param_olvas(xmlInterface);
                                    } catch (Exception e) {
                                        
                                        
                                        String helytelen_SzegMPtipus = (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                        System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));

                                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                        dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                                        dlg.setModal(true);
                                        dlg.setAlwaysOnTop(true);
                                        dlg.showCancel(false);
                                        dlg.setDialogText(helytelen_SzegMPtipus);
                                        dlg.setVisible(true);              
                                        Szegm_meroperem_param_inic();
                                    }
                              
                                break;
                            case 12: // Baffle
                               //nem szükséges paraméter
                                break;
                            case 13: // Sebességalapú
                               //nem szükséges paraméter
                                break;
                            case 14: // V Cone
                                try {
                                        V_Cone_param_olvas(xmlInterface);
                                    } catch (Exception e) {
                                        
                                        
                                        String helytelen_V_Conetipus = (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                        System.out.println(Main.szovegek.getString("V-Cone_hiba"));

                                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                        dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                                        dlg.setModal(true);
                                        dlg.setAlwaysOnTop(true);
                                        dlg.showCancel(false);
                                        dlg.setDialogText(helytelen_V_Conetipus);
                                        dlg.setVisible(true);                
                                        
                                        V_Cone_param_inic();
                                    }
                                
                                break;
                           
                        }
                    }
                  
            break;
        case 2://Torlócső 
            try {
                    Torlocso_param_olvas(xmlInterface);
                } catch (Exception e) {
                    
                    
                    String helytelen_Tipus = (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println(Main.szovegek.getString("Torlócső_hiba"));

                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(helytelen_Tipus);
                    dlg.setVisible(true);
                
                    
                    Torlocso_param_inic();
                }
            
                // Code 2 has no subtype, so this call only empties and hides
                // jComboBoxaramlasmero2.
                Aramlasmero2_feltolt();
            break;
            
        case 3://M.turbina  (combo)
            
               // Same order as for the narrowing element: the refill sets aszk.Sebalap_tipus to
               // 35, and the XML read below replaces it.
               Aramlasmero2_feltolt();   
               boolean sebalap_hiba = false;
              
                
                  // 18) Sebességalapú. típus
                        try {
                                aramlasmerok6.aszk.Sebalap_tipus = new Integer(xmlInterface.getAttrValueByName(aramlasmerok6.aszk.tmp, "channel"+String.valueOf(aramlasmerok6.aszk.selected_csatorna), "sebalap_tipus"));
                            } catch (Exception e) {
                                aramlasmerok6.aszk.Sebalap_tipus = 35;
                                
                                 String helytelen_Szukit_tipus = (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));

                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(helytelen_Szukit_tipus);
                                dlg.setVisible(true);
                               
                            
                                Sebessegalapu_param_inic();
                                sebalap_hiba = true;
                            }
                        
                        for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++) { //sebességalapú típus kiválasztása
                            if ((sebessegalapu_tipus_value[i]).equalsIgnoreCase(String.valueOf(aramlasmerok6.aszk.Sebalap_tipus))) {
                                
                                jComboBoxaramlasmero2.setSelectedIndex(i);
                            }
                        }
                        
                        
                        // Reached only after a successful sebalap_tipus read. On failure
                        // Sebessegalapu_param_inic has already loaded defaults.
                        if (!sebalap_hiba) {
                        switch (aramlasmerok6.aszk.Sebalap_tipus) { //sebességalapú típus szerint
                            // Both subtypes share one parameter set and one reader.
                            case 35:
                            case 13:
                                try {
                                        Sebessegalapu_param_olvas(xmlInterface);                       
                                            

                                    } catch (Exception e) {
                                        
                                         kikodol kikodolas = this.kikodolas;
                                        // The type code is turned into text only to build the
                                        // warning. The warning is the channel number, the
                                        // "._Ászk_" text, this name, then the damage text.
                                        String s3 = kikodolas.aramlasmero_kikodol(aramlasmerok6.aszk.Sebalap_tipus);
                                        String helytelen_Aramlasmero= (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+s3+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                                        System.out.println(s3+Main.szovegek.getString("_hiba"));

                                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                        dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                                        dlg.setModal(true);
                                        dlg.setAlwaysOnTop(true);
                                        dlg.showCancel(false);
                                        dlg.setDialogText(helytelen_Aramlasmero);
                                        dlg.setVisible(true);
                                        Sebessegalapu_param_inic();
                                    }
                             break;
                            
                        }
                        }
                
                
                
            break;
        // Cases 4, 5, 6, 7 and 12 have empty bodies and fall through, so all of them share the one
        // Sebessegalapu_param_olvas read below.
        case 4:
            
            
            
          case 5:
            
        case 6:
        case 7:
        case 12:
              try {
                    Sebessegalapu_param_olvas(xmlInterface);
                } catch (Exception e) {
                        
                         kikodol kikodolas = this.kikodolas;
                        // Here the message is named after the main flow meter code, while case 3
                        // passes aszk.Sebalap_tipus to aramlasmero_kikodol instead.
                        String s3 = kikodolas.aramlasmero_kikodol(aramlasmerok6.aszk.Aramlasmero);
                        String helytelen_Aramlasmero= (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+s3+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                        System.out.println(s3+Main.szovegek.getString("_hiba"));

                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(helytelen_Aramlasmero);
                        dlg.setVisible(true);
                        Sebessegalapu_param_inic();
                    }
        Aramlasmero2_feltolt();          
        break;
        case 8:
              try {
                    Hatvanykitevo_param_olvas(xmlInterface);
                } catch (Exception e) {
                        
                         kikodol kikodolas = this.kikodolas;
                        String s3 = kikodolas.aramlasmero_kikodol(aramlasmerok6.aszk.Aramlasmero);
                        String helytelen_Aramlasmero= (String.valueOf(aramlasmerok6.aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+s3+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                        System.out.println(s3+Main.szovegek.getString("_hiba"));

                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aramlasmerok6.aszk.getDesktopPane());
                        dlg.setAlwaysOnTop(true);
                        dlg.setModal(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(helytelen_Aramlasmero);
                        dlg.setVisible(true);
                        Hatvanykitevo_param_inic();
                    }
        Aramlasmero2_feltolt();          
        break;
        
        
    }         
     
   
    }
    
}
