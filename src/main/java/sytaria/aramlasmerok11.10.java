package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

import org.w3c.dom.Document;

/**
 * Panel that selects the flow meter type and subtype for the selected channel and loads each
 * type's parameters, falling back to defaults when stored values are unreadable.
 */
public class aramlasmerok11 extends JPanel
{
    /**
     * Static, so every instance shares the same parameter holder.
     */
    static aszk_params11 aszk = new aszk_params11();

    AcceptDialog dlg;
    kikodol kikodolas = new kikodol();
    
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * Parallel to the entries of aramlasmero_tipus: entry n of the list has code n here.
     * String.valueOf(120) gives "120".
     */
    String[] aramlasmero_tipus_value = new String[]{"1","2","3","12","4","5","6","7","8","0",String.valueOf(120)};
     
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    /**
     * Parallel to szukitoelem_tipus. The first value (21) is the default subtype.
     */
    String[] szukitoelem_tipus_value = new String[]{"21","9","10","11","14"};
   
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    /**
     * Parallel to sebessegalapu_tipus. The first value (35) is the default subtype.
     */
    String[] sebessegalapu_tipus_value = new String[]{"35","13"};
    
    /**
     * Static fields start as null, so these must be assigned before Aramlasmerok_inic or
     * Aramlasmero_param_olvas runs.
     */
    public static JComboBox jComboBoxaramlasmero1, jComboBoxaramlasmero2;
    public static JPanel jPanelAramlasmero_valaszt, jPanelMeroperem,jPanelSzegm_meroperem, jPanelSzegm_meroperem_hibagorbe, jPanelV_Cone, jPanelTorlocso, jPanelSebessegalapu, jPanelHatvany, jPanelHatvany_hibagorbe;
 
   

    /**
     * Places the panels, fills combo 1, selects the first meter type and loads default parameters
     * for every meter kind.
     */
    public void Aramlasmerok_inic()
    {
       aszk.C1flag=1;

        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
        aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);

        jPanelMeroperem.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero.add(jPanelMeroperem);

        // The parameter panels at (30,100) share one rectangle and overlap. The error curve panels
        // sit to their right at x=480.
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
            for (int n=0; n < aramlasmero_tipus_model.getModel().getSize(); n++)
            {
                jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(n));
            }
         // Throws if the list model is empty. It must come before Aramlasmero2_feltolt, which
         // reads the selected index.
         jComboBoxaramlasmero1.setSelectedIndex(0);
        Aramlasmero2_feltolt();
        // Every parameter group is reset, not only the selected one.
        Meroperem_param_inic(0);
        Szegm_meroperem_param_inic();
        V_Cone_param_inic();
        Torlocso_param_inic();
        Sebessegalapu_param_inic();
        Hatvanykitevo_param_inic();
    }
    
    /**
     * Derives aszk.Aramlasmero from combo 1 and rebuilds combo 2 for it. Only types 1 and 3 have a
     * subtype combo, and every other type hides it.
     */
    public void Aramlasmero2_feltolt()
    {
        aszk.C1flag=1;
        
        // The combos are filled from the list models, so combo index n maps to value array entry
        // n. For example, index 3 gives "12", so 12, and index 10 gives 120. An empty combo 1
        // gives index -1 and an out-of-bounds exception.
        aszk.Aramlasmero=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
        
        switch(aszk.Aramlasmero)
        {
            case 1:   //szűkítőelem
                jComboBoxaramlasmero2.removeAllItems();
                    for (int n=0; n < szukitoelem_tipus_model.getModel().getSize(); n++)
                    {
                        jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(n));                
                    }
                    jComboBoxaramlasmero2.setSelectedIndex(0);
                    // Kept in step with the selection just made, so the subtype is never stale
                    // after a type change.
                    aszk.Szukit_tipus=Integer.decode(szukitoelem_tipus_value[0]);
                    jComboBoxaramlasmero2.setVisible(true);
                break;
            case 3:  //mérőturbina
                jComboBoxaramlasmero2.removeAllItems();
                    for (int n=0; n < sebessegalapu_tipus_model.getModel().getSize(); n++)
                    {
                        jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(n));                
                    }
                    jComboBoxaramlasmero2.setSelectedIndex(0);
                    aszk.Sebalap_tipus=Integer.decode(sebessegalapu_tipus_value[0]);
                    jComboBoxaramlasmero2.setVisible(true);
                break;
            case 120:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
                break;
            default:
                jComboBoxaramlasmero2.removeAllItems();
                jComboBoxaramlasmero2.setVisible(false);
        }
        
    }
    
    /**
     * Reads the selected channel's meter type, subtype and parameters from aszk.tmp. Any failure
     * shows a message and loads defaults for that group instead of aborting.
     */
    public void Aramlasmero_param_olvas()
    {
       aszk.C1flag=1;

       // One reader is shared by every attribute read and passed to the per-type readers.
       XMLInterface xmli = new UFXML(); 
       boolean hibafigy=false;   
       try {
               // The element name is "channel" plus the channel number, e.g. channel 2 gives
               // "channel2". Any exception while reading or parsing lands in the catch.
               String readtext = new String (xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"aramlasmero_tipus"));    
               aszk.Aramlasmero = new Integer(readtext);
            } 
       catch (Exception e) 
            {
               // 0 is present in the value list (index 9), so the combo can still show it.
               aszk.Aramlasmero = 0;
               // The message starts with the channel number, followed by the localized text.
               String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
               System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
               
               dlg = new AcceptDialog(Main.configure.getFrame(),true);

                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                // Defaults are loaded only after this call returns.
                dlg.setVisible(true);
            } 
       
         // If the stored value is not in aramlasmero_tipus_value, no index matches and combo 1
         // keeps its previous selection. The value array must be at least as long as the list
         // model.
         for (int n=0; n < aramlasmero_tipus_model.getModel().getSize(); n++)
                    {
                        if (aramlasmero_tipus_value[n].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
                            jComboBoxaramlasmero1.setSelectedIndex(n);
                    }
            
        switch (aszk.Aramlasmero)
            {
                case 0:
                case 120:
                    Aramlasmero2_feltolt();
                    break;
                case 1:      //szűkítőelem
                    // Aramlasmero2_feltolt must run before the stored subtype is read, because it
                    // refills combo 2 and resets Szukit_tipus to the first entry (21). Swapping
                    // the order would overwrite the stored subtype with that default.
                    Aramlasmero2_feltolt();
                    try {
                             String readtext = new String (xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"szukit_tipus"));    
                             aszk.Szukit_tipus = new Integer(readtext);
                         } 
                    catch (Exception e)
                        {
                            // 21 matches the first subtype entry, the same default
                            // Aramlasmero2_feltolt sets.
                            aszk.Szukit_tipus = 21;
                               String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                               System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));

                               dlg = new AcceptDialog(Main.configure.getFrame(),true);

                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(message);
                                dlg.setVisible(true);
                                 // When the subtype itself is unreadable, hibafigy skips the
                                 // subtype-specific read below, so only one dialog is shown and
                                 // the orifice plate defaults stay loaded.
                                 hibafigy=true;
                                 Meroperem_param_inic(0);
                        }
                     
                    for (int n=0; n < szukitoelem_tipus_model.getModel().getSize(); n++)
                                {
                                    if (szukitoelem_tipus_value[n].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
                                        jComboBoxaramlasmero2.setSelectedIndex(n);
                                }
                
                    // Subtypes 9 and 10 match no case here, so no parameters are read for them.
                    if (hibafigy==false)
                    {   
                        switch (aszk.Szukit_tipus)  
                        {
                            case 21:  //mérőperem
                                try {
                                        Meroperem_param_olvas(xmli);
                                       } 
                                catch (Exception e)
                                     {
                                        String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                        System.out.println(Main.szovegek.getString("Mérőperem_hiba"));

                                        dlg = new AcceptDialog(Main.configure.getFrame(),true);

                                         dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                         dlg.setModal(true);
                                         dlg.setAlwaysOnTop(true);
                                         dlg.showCancel(false);
                                         dlg.setDialogText(message);
                                         dlg.setVisible(true);
                                         Meroperem_param_inic(0);
                                         } 
                                 break;
                                 
                            case 11:   //szegmens perem
                                try {
                                        Szegm_meroperem_param_olvas(xmli);
                                       } 
                                catch (Exception e)
                                     {
                                        String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                        System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));

                                        dlg = new AcceptDialog(Main.configure.getFrame(),true);

                                         dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                         dlg.setModal(true);
                                         dlg.setAlwaysOnTop(true);
                                         dlg.showCancel(false);
                                         dlg.setDialogText(message);
                                         dlg.setVisible(true);
                                         Szegm_meroperem_param_inic();
                                         } 
                                 break;
                            case 14: //V-Cone
                                
                                try {
                                        V_Cone_param_olvas(xmli);
                                       } 
                                catch (Exception e)
                                     {
                                        String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                        System.out.println(Main.szovegek.getString("V-Cone_hiba"));

                                        dlg = new AcceptDialog(Main.configure.getFrame(),true);

                                         dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                         dlg.setModal(true);
                                         dlg.setAlwaysOnTop(true);
                                         dlg.showCancel(false);
                                         dlg.setDialogText(message);
                                         dlg.setVisible(true);
                                         V_Cone_param_inic();
                                         } 
                                 break;
                        } //szűkítőelem típusok switch end
                    }
                    break;
                case 2:  //torlócső
                    try {
                           Torlocso_param_olvas(xmli);
                        } 
                    catch (Exception e)
                        {
                            String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println(Main.szovegek.getString("Torlócső_hiba"));

                            dlg = new AcceptDialog(Main.configure.getFrame(),true);

                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(message);
                            dlg.setVisible(true);
                            Torlocso_param_inic();
                        } 
                    // Called after the read. For type 2 it only empties and hides combo 2, and it
                    // sets aszk.Aramlasmero again from whatever combo 1 now shows.
                    Aramlasmero2_feltolt();
                    break;
                case 3: //TURBINA
                    // Same ordering rule as type 1: this resets Sebalap_tipus to 35 before the
                    // stored value is read.
                    Aramlasmero2_feltolt();
                    try {
                             String readtext = new String (xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sebalap_tipus"));    
                             aszk.Sebalap_tipus = new Integer(readtext);
                         } 
                    catch (Exception e)
                        {
                            // 35 matches the first speed-based subtype entry.
                            aszk.Sebalap_tipus = 35;
                               String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                               System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));

                               dlg = new AcceptDialog(Main.configure.getFrame(),true);

                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(message);
                                dlg.setVisible(true);
                                 // Same role as for type 1: skip the subtype read once defaults
                                 // have replaced an unreadable subtype.
                                 hibafigy=true;
                                 Sebessegalapu_param_inic();
                        }
                     
                    for (int n=0; n < sebessegalapu_tipus_model.getModel().getSize(); n++)
                                {
                                    if (sebessegalapu_tipus_value[n].equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus)))
                                        jComboBoxaramlasmero2.setSelectedIndex(n);
                                }
                
                    if (hibafigy==false)
                    {   
                        switch (aszk.Sebalap_tipus)  
                        {
                            // Both turbine subtypes use the same parameter reader and defaults.
                            case 13:
                            case 35:
                                try {
                                        Sebessegalapu_param_olvas(xmli);
                                       } 
                                catch (Exception e)
                                     {
                                         // The error text is named after the turbine subtype,
                                         // while the shared branch below names it after the meter
                                         // type.
                                         String hibastr = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                                        String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+hibastr+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                                        System.out.println(hibastr+Main.szovegek.getString("_hiba"));

                                        dlg = new AcceptDialog(Main.configure.getFrame(),true);

                                         dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                         dlg.setModal(true);
                                         dlg.setAlwaysOnTop(true);
                                         dlg.showCancel(false);
                                         dlg.setDialogText(message);
                                         dlg.setVisible(true);
                                         Sebessegalapu_param_inic();
                                         } 
                                 break;
                            
                        } //sebességalapú típusok switch end
                    }
                    break;
                // These five meter types share the speed-based parameter set but have no subtype
                // combo.
                case 12:
                case 4:
                case 5:
                case 6:
                case 7:
                    try {
                           Sebessegalapu_param_olvas(xmli);
                        } 
                    catch (Exception e)
                        {
                            String hibastr = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                            String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+hibastr+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println(hibastr+Main.szovegek.getString("_hiba"));

                            dlg = new AcceptDialog(Main.configure.getFrame(),true);

                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(message);
                            dlg.setVisible(true);
                            Sebessegalapu_param_inic();
                        } 
                    Aramlasmero2_feltolt();
                    break;
                // Type 8 uses the exponent parameter set.
                case 8:
                    try {
                           Hatvanykitevo_param_olvas(xmli);
                        } 
                    catch (Exception e)
                        {
                            String hibastr = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                            String message = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+hibastr+" "+Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println(hibastr+Main.szovegek.getString("_hiba"));

                            dlg = new AcceptDialog(Main.configure.getFrame(),true);

                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setAlwaysOnTop(true);
                            dlg.setModal(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(message);
                            dlg.setVisible(true);
                           Hatvanykitevo_param_inic();
                        } 
                    Aramlasmero2_feltolt();
                    break;
            }//main switch end
       
    }

    

}
