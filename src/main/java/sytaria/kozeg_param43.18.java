/*
 * Loads and edits the medium setting of one measuring channel. Kozeg_param_olvas reads the
 * channel's "kozeg" attribute from the XML held in aszk.tmp into aszk.Kozeg. It then calls the
 * reader for that medium's group, and if the read fails it shows a modal message and loads that
 * group's defaults. Kozeg2_feltolt handles the opposite direction: it turns the group picked in
 * jComboBoxkozeg1 into a code in aszk.Kozeg, fills or hides jComboBoxkozeg2, and raises
 * def.Kozeg_change when a real change occurs. Both methods share the static aszk, def and combo
 * boxes, so every instance sees the same state.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param43 extends JPanel {
    /**
     * Static, so every panel instance reads and writes the same aszk state, including Kozeg,
     * C1flag and selected_csatorna.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Shared def holds Kozeg_change, which Kozeg2_feltolt sets to 1 after a real change of medium.
     */
    static definialas_param43 def = new definialas_param43();
    static kikodol kikodol = new kikodol();
       
    // Medium type codes, in the order of the entries of jComboBoxkozeg1
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99),String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};    
      
    /**
     * These lists are used only as holders of their models; Kozeg2_feltolt copies the models
     * element by element into jComboBoxkozeg2.
     */
    JList szenh_tipus_model = new JList(szenh_tipus);
    JList gaz_tipus_model = new JList(gaz_tipus);
  	JList folyadek_tipus_model = new JList(folyadek_tipus);
  	/**
  	 * Reused for each error message; each failure creates a new dialog and stores it here before
  	 * showing it.
  	 */
  	AcceptDialog dlg;
      
   
    /**
     * Gate for def.Kozeg_change: only while this is 1 does picking a different medium in
     * Kozeg2_feltolt set that flag; with 0, aszk.Kozeg still changes but the flag is left alone.
     */
    public int Real_change = 0;

    /**
     * Static and shared between instances; Kozeg2_feltolt reads its selected index as a position
     * in kozeg_tipus_value.
     */
    public static JComboBox jComboBoxkozeg1;
	
    /**
     * Sub-type box, refilled or hidden by Kozeg2_feltolt depending on the group chosen in
     * jComboBoxkozeg1.
     */
    public static JComboBox jComboBoxkozeg2;

    
    /**
     * The code must be settled in aszk.Kozeg before the switch, because the switch chooses the
     * group reader from it. Codes that no case lists, including the fallback 0, read nothing more
     * and show no second message.
     */
    public void Kozeg_param_olvas() {
        aszk.C1flag = 1; 
        XMLInterface xmli = new UFXML();
        String tmp_str;
        try {
                // The element name is "channel" plus the selected channel number, for example
                // "channel3" for channel 3. Any exception here leads to the fallback below,
                // including a missing attribute or a non-numeric value that makes the Integer
                // constructor throw.
                tmp_str = new String(xmli.getAttrValueByName(aszk.tmp,("channel" + String.valueOf(aszk.selected_csatorna)), "kozeg"));
                aszk.Kozeg=new Integer(tmp_str);
        }             
        catch(Exception e){
            // Falls back to code 0 before the message is shown, so Kozeg_kivalaszt and the switch
            // always run with a defined value.
            aszk.Kozeg=0; 
            // The message text is the channel number followed by a localized string looked up by
            // this key in Main.szovegek.
            tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Közeg hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            // The dialog is made modal and shows no cancel button, so the only way out is to
            // acknowledge the message.
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(tmp_str);
            dlg.setVisible(true); 
        }         
        // Runs after aszk.Kozeg has its final value, whether it was read or fell back to 0, and
        // before the group-specific read.
        Kozeg_kivalaszt();
        switch(aszk.Kozeg) {
            // Codes 1, 2 and 3 share one reader. The plausibility step, Hihetoseg_foldgaz_param,
            // runs inside the same try, so a failure in either call replaces everything with
            // defaults.
            case 1:
            case 2:
            case 3:   
                try {
                    Foldgaz_param_olvas(xmli);
                    Hihetoseg_foldgaz_param();    
                }
                catch(Exception e){   
                    tmp_str ="";
                    // The localized text is picked by the exact code. Each of 1, 2 and 3 has its
                    // own key, so tmp_str is never left empty in this branch.
                    if(aszk.Kozeg == 1){
                        tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    };
                    if(aszk.Kozeg == 3){
                        tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    }; 
                    if(aszk.Kozeg == 2){
                        tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    }; 
                    System.out.println("Földgáz hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    // The defaults are loaded only after the message has been shown.
                    Foldgaz_param_inic();                                
                }
                break;                         
            // Ten codes, 79 to 88, share the same reader and default set. Kozeg2_feltolt enters
            // this range at 79.
            case 79:    
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                try {
                    Egyeb_gaz_param_olvas(xmli);   
                }                
                catch(Exception e){  
                    // The message embeds the medium name that kozeg_kikodol gives for the current
                    // code, placed between two localized fragments.
                    tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg)+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Egyeb hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    Egyeb_gaz_param_inic();                 
                }                       
                break;    
            // Code 89 has its own reader and defaults, separate from the 79 to 88 range.
            case 89:
                try {
                    Nem_nevesitett_gaz_param_olvas(xmli);   
                }                
                catch(Exception e){  
                    tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg)+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Nem nev. gaz hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    Nem_nevesitett_gaz_param_inic();                 
                }                       
                break;   
                
                
            // Code 99 is the value that Kozeg2_feltolt assigns for the combo entry "99".
            case 99:
                try {
                    Vizgoz_param_olvas(xmli);
                }
                catch(Exception e){  
                    tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Vizgoz hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    Vizgoz_param_inic();                
                }                        
                break;   
            case 101:
                try {
                    Viz_param_olvas(xmli);  
                }
                catch(Exception e){  
                    tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Viz hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    Viz_param_inic();                   
                }                 
                break;   
            // Codes 102, 103 and 104 each have a dedicated reader. Kozeg2_feltolt never assigns
            // them, so they arrive here only from the stored XML.
            case 102:
                try {
                    Nem_nevesitett_param_olvas(xmli);  
                }
                catch(Exception e){  
                    tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Nem nevesitett hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    Nem_nevesitett_param_inic();                   
                }                 
                break;   
            case 103:
                try {
                    Etanol_param_olvas(xmli); 
                }
                catch(Exception e){   
                    tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Etanol hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    Etanol_param_inic();                  
                }                
                break;     
            case 104:
                try {
                    Keverek_param_olvas(xmli);
                }
                catch(Exception e){   
                    tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Keverék hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    Keverek_param_inic();                
                }                
                break;    
            // Codes 110, 119 and 121 to 125 share one reader. Kozeg2_feltolt enters this range at
            // 110.
            case 110:
            case 119:
            case 121: 
            case 122:    
            case 123:    
            case 124:    
            case 125:
                try {
                    Koolaj_param_olvas(xmli);
                }
                catch(Exception e){   
                    tmp_str = String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Kőolaj hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true); 
                    Koolaj_param_inic();                   
                }    
        }
    }

   /**
    * Maps the group entry chosen in jComboBoxkozeg1 to a starting code in aszk.Kozeg. For example,
    * index 4 gives "100", which sets Kozeg to 110 and lists the liquid sub-types. The selected
    * index must be between 0 and 6; an index of -1, meaning no selection, would make the array
    * lookup throw.
    */
   public void Kozeg2_feltolt() {
        
       // This is set on every call, whichever group is chosen.
       aszk.C1flag = 1;          
       switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {         
            case 1: 
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++)  {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                // Example: with Kozeg at 110 and Real_change at 1, the flag becomes 1. Re-picking
                // group 1 while Kozeg is already 1 leaves the flag as it is.
                if(aszk.Kozeg != 1  &&  Real_change == 1) def.Kozeg_change=1;
                aszk.Kozeg = 1;
                    // Defaults for codes 1 to 3 are reloaded each time this group is chosen, even
                    // when the code does not change.
                    Foldgaz_param_inic();
                    if (def.Kozeg_change == 1 && aszk.mertekrendszer == 1) {
                    }
                    jComboBoxkozeg2.setVisible(true);              
                break;  
                
            // The gas group always starts at code 79 with the first sub-type selected, whatever
            // code inside 79 to 88 was set before.
            case 90: 
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i <  gaz_tipus_model.getModel().getSize(); i++)  {
                    jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if(aszk.Kozeg != 79  &&  Real_change == 1) def.Kozeg_change=1;
                aszk.Kozeg = 79;
                jComboBoxkozeg2.setVisible(true);             
                break;
                
            // Code 99 has no sub-types, so the second box is emptied and hidden.
            case 99:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false); 
                if(aszk.Kozeg != 99  &&  Real_change == 1) def.Kozeg_change=1;
                aszk.Kozeg = 99;
                break;   
                
            case 100: 
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++)  {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if(aszk.Kozeg != 110  &&  Real_change == 1) def.Kozeg_change=1;
                aszk.Kozeg = 110;
                    if (def.Kozeg_change == 1 && aszk.mertekrendszer == 1) {
                    }
                    jComboBoxkozeg2.setVisible(true);              
                break;  
                
            case 101:
                // The side effects run only when the code really changes to 101. Choosing 101
                // again leaves the energy-calculation box untouched.
                if(aszk.Kozeg != 101) {                     
                    aszk.Kozeg = 101;
                    if(aszk.Kozeg == 101) {aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();                                        
                        for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++)  {
                            aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                            // Selects the entry whose parallel meres_rendezes_value is 42. If
                            // several entries match, the last one wins, because later calls
                            // override earlier ones.
                            if ( Integer.parseInt(aszk.def.meres_rendezes_value[i]) ==42) aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                        }
                    }
                    // Unlike the other groups, the change test is the enclosing check, so the flag
                    // is set only on a real switch to 101.
                    if(Real_change == 1) def.Kozeg_change=1;
                } 
                aszk.Kozeg = 101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
                
            // Code 120 hides the sub-type box and never touches def.Kozeg_change.
            case 120:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);    
                aszk.Kozeg = 120; 
                break;  
                
            // Index 5 maps to "0". Any unlisted value also lands here, resetting Kozeg to 0 and
            // hiding the sub-type box.
            case 0:
            default:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0; 
                break;
        }
    }
}
