package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

import org.w3c.dom.Document;

public class aramlasmerok17 extends JPanel
{
   /**
    * Held in a static field, so every instance of this panel reads and writes the same parameter
    * set.
    */
   static aszk_params17 aszk = new aszk_params17();
   AcceptDialog dlg;

   kikodol kikodolas = new kikodol();

   /**
    * The list model holds the display entries; the matching code for entry i is
    * aramlasmero_tipus_value[i], so the two must stay in the same order.
    */
   JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
   /**
    * Stored codes for the first combo box by position. The loop below walks the model size, so
    * this array must be at least as long as the model.
    */
   String[] aramlasmero_tipus_value = new String[]{"1","2","3","12","4","5","6","7","15","8","0","120"};
   
   JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
   /**
    * Codes for the second combo box when the meter type is 1. 21 sits at index 0, the same value
    * used as the fallback below.
    */
   String[] szukitoelem_tipus_value = new String[]{"21","9","10","11","14","16"};
   
   JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
   /**
    * Codes for the second combo box when the meter type is 3. 35 sits at index 0, matching the
    * fallback below.
    */
   String[] sebessegalapu_tipus_value = new String[]{"35","13"};
   
   /**
    * Both combo boxes are static and are dereferenced without a null check, so they must be
    * assigned before the read method runs.
    */
   public static JComboBox jComboBoxaramlasmero1;
   public static JComboBox jComboBoxaramlasmero2;

   /*---------Áramlásmérők---------*/
  public void Aramlasmero_param_olvas(){
     // This is set before any reading, so it stays 1 even if every read below falls back to
     // defaults.
     aszk.C1flag = 1;
     
     int hiba=0;
     XMLInterface xmli = new UFXML();
     try{
        // Any failure here lands in the catch: a missing attribute, a missing channel, or text
        // that is not an integer. The attribute is looked up under "channel" plus the selected
        // channel number, e.g. "channel2".
        aszk.Aramlasmero=new Integer((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"aramlasmero_tipus"))));
     }
     catch(Exception h)
     {
        // 0 is in the code list, so the first combo box still finds a match, and the switch below
        // sends it to the no-parameter branch.
        aszk.Aramlasmero = 0; //hibakezeles, ha nincs benne, default 0   
        String msg0 = String.valueOf(aszk.selected_csatorna)
           + Main.szovegek.getString("._\u00c1szk_'\u00c1raml\u00e1sm\u00e9r\u0151'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        System.out.println(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);     
        dlg.showCancel(false);
        dlg.setDialogText(msg0);
        // The dialog is modal, so reading pauses here until the user closes it.
        dlg.setVisible(true);
     }

     //Áramlásmérő paraméter adatok kitöltése
     for(int i=0;i<aramlasmero_tipus_model.getModel().getSize();++i)
     {
        // Codes are compared as strings, so "12" matches only 12 and not 1. If no code matches,
        // the selection is left as it was.
        if(aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero)))
           jComboBoxaramlasmero1.setSelectedIndex(i);
     }

     switch(aszk.Aramlasmero)
    {
    // Codes 0 and 120 carry no extra parameters; only the second combo box is refilled.
    case 0:
    case 120:
        Aramlasmero2_feltolt();
        break;
    case 1:     //Szûkítõelemek
        // The second combo box is refilled before its index is set by the loop below. Reversing
        // this order would let the refill overwrite or invalidate the chosen index.
        Aramlasmero2_feltolt();

        try{
            aszk.Szukit_tipus=new Integer((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"szukit_tipus"))));
        }
        catch(Exception h){//hibakezeles, ha nincs benne, default 21
            // Fallback element code, consistent with the defaults loaded by
            // Meroperem_param_inic(0, 21) below.
            aszk.Szukit_tipus = 21; 
            String msg1 = String.valueOf(aszk.selected_csatorna)
            + Main.szovegek.getString("._\u00c1szk_Sz\u0171k\u00edt\u0151elem_t\u00edpus_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._"
                   + "Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("Sz\u0171k\u00edt\u0151elem_t\u00edpus_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);            
            dlg.setDialogText(msg1);
            dlg.setVisible(true);

            Meroperem_param_inic(0, 21);
            // Marks that defaults were already loaded, so the element-specific read below is
            // skipped.
            hiba=1;
        }

        //Áramlásmérő paraméter adatok kitöltése
        for(int i=0;i<szukitoelem_tipus_model.getModel().getSize();++i)
            {
                // This indexes jComboBoxaramlasmero2 with positions from szukitoelem_tipus_value,
                // so that box must hold entries in this same order.
                if(szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus)))
                    jComboBoxaramlasmero2.setSelectedIndex(i);
            }

            // An unknown element code reaches the empty default and leaves the parameters
            // untouched.
            if(hiba==0)
                switch(aszk.Szukit_tipus)
                {
                case 9:         //Mérőtorok
                    try{
                        // The same reader serves codes 9, 10, 16 and 21; the code passed in
                        // selects which variant is read.
                        Meroperem_param_olvas(xmli, 9);
                    }
                    catch(Exception h){
                        String msg9 = String.valueOf(aszk.selected_csatorna)
                        + Main.szovegek.getString("._\u00c1szk_M\u00e9r\u0151torok_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._"
                                   + "Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println(Main.szovegek.getString("M\u00e9r\u0151torok_hiba"));
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);            
                        dlg.setDialogText(msg9);
                        dlg.setVisible(true);

                        // The first argument is 0 in every fallback here; the second matches the
                        // element code whose read failed.
                        Meroperem_param_inic(0, 9);
                    }
                    break;
                case 10:    //Venturi cso
                    try{
                        Meroperem_param_olvas(xmli, 10);
                    }
                    catch(Exception h)
                    {
                        String msg10 = String.valueOf(aszk.selected_csatorna)
                        + Main.szovegek.getString("._\u00c1szk_Venturi_cs\u0151_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._"
                                   + "Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println(Main.szovegek.getString("Venturi_cs\u0151_hiba"));
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);            
                        dlg.setDialogText(msg10);
                        dlg.setVisible(true);

                        Meroperem_param_inic(0, 10);
                    }
                    break;
                case 11:    //Szegmens méröperem
                    try{
                        // Segment plates and V-Cone have their own reader and initializer pairs
                        // rather than the shared one.
                        Szegm_meroperem_param_olvas(xmli);
                    }
                    catch(Exception h)
                    {
                        String msg = String.valueOf(aszk.selected_csatorna)
                        + Main.szovegek.getString("._\u00c1szk_Szegm.m\u00e9r\u0151perem_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._" 
                                + "Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println(Main.szovegek.getString("Szegmens_m\u00e9r\u0151perem_hiba"));
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);            
                        dlg.setDialogText(msg);
                        dlg.setVisible(true);

                        Szegm_meroperem_param_inic();
                    }
                    break;
                case 14:    //V-Cone
                   try{
                        V_Cone_param_olvas(xmli);
                    }
                    catch(Exception h)
                    {
                        String msg14 = String.valueOf(aszk.selected_csatorna)
                        + Main.szovegek.getString("._\u00c1szk_V-Cone_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._"
                                   + "Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);            
                        dlg.setDialogText(msg14);
                        dlg.setVisible(true);

                        V_Cone_param_inic();
                    }   
                    break;
               case 16:    //R1595 méröperem
               try{
                    Meroperem_param_olvas(xmli, 16);
                }
                catch(Exception h)
                {
                    String msg16 = String.valueOf(aszk.selected_csatorna)
                    + Main.szovegek.getString("._\u00c1szk_R1595_m\u00e9r\u0151perem_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._"
                               + "Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println(Main.szovegek.getString("R1595 M\u00e9r\u0151perem_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);            
                    dlg.setDialogText(msg16);
                    dlg.setVisible(true);

                    Meroperem_param_inic(0, 16);
                }
                break;
               case 21:    //Mérőperem
               try{
                    Meroperem_param_olvas(xmli, 21);
                }
                catch(Exception h)
                {
                    String msg21 = String.valueOf(aszk.selected_csatorna)
                    + Main.szovegek.getString("._\u00c1szk_M\u00e9r\u0151perem_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._"
                               + "Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println(Main.szovegek.getString("M\u00e9r\u0151perem_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);            
                    dlg.setDialogText(msg21);
                    dlg.setVisible(true);

                    Meroperem_param_inic(0, 21);
                }
                break;
                   
                default:;
                }

            // This break ends the outer case 1; the inner switch has its own breaks.
            break;
        case 2:     //Torlócsõ
            try{
                Torlocso_param_olvas(xmli);
            }
            catch(Exception h){
                String msg_torlocso = String.valueOf(aszk.selected_csatorna)
                + Main.szovegek.getString("._\u00c1szk_Torl\u00f3cs\u0151_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println(Main.szovegek.getString("Torl\u00f3cs\u0151_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);            
                dlg.setDialogText(msg_torlocso);
                dlg.setVisible(true);

                Torlocso_param_inic();

            }
            // Unlike case 1, the refill comes after the parameter read, because nothing here
            // selects an index in the second box.
            Aramlasmero2_feltolt();
            break;
        case 3:     //Sebességalapú mérõturbina
            // Refilled before the sub-type selection loop, for the same ordering reason as case 1.
            Aramlasmero2_feltolt();

            int hiba2 = 0;
            try{
                aszk.Sebalap_tipus=new Integer((new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sebalap_tipus"))));
            }
            catch(Exception h){
                // 35 is index 0 of sebessegalapu_tipus_value, so the selection loop always finds a
                // match after the fallback.
                aszk.Sebalap_tipus = 35;
                String msg_turbina_tipus = String.valueOf(aszk.selected_csatorna)
                + Main.szovegek.getString("._\u00c1szk_M\u00e9r\u0151turbina_t\u00edpus_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._"
                        + "Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println(Main.szovegek.getString("M\u00e9r\u0151turbina_t\u00edpus_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);            
                dlg.setDialogText(msg_turbina_tipus);
                dlg.setVisible(true);

                Sebessegalapu_param_inic();
                // Sebessegalapu_param_inic has already run, so the sub-type read below is skipped.
                hiba2=1;
            }

            //Áramlásmérő paraméter adatok kitöltése
            for(int i=0;i<sebessegalapu_tipus_model.getModel().getSize();++i)
            {
                // The positions in sebessegalapu_tipus_value are applied to the shared second
                // combo box, so its contents must follow that order for this branch.
                if(sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus)))
                    jComboBoxaramlasmero2.setSelectedIndex(i);
            }

            // Both known sub-types run identical reads and fallbacks. Any other code does nothing.
            if(hiba2==0)
            {
                switch (aszk.Sebalap_tipus)
                {
                case 35:
                    try{
                        Sebessegalapu_param_olvas(xmli);
                    }
                    catch(Exception h)
                    {
                        // The dialog names the device from its numeric code instead of using a
                        // fixed localized key, so one message template covers several types.
                        String msg35 = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                        String msg_35 = String.valueOf(aszk.selected_csatorna)
                        + Main.szovegek.getString("._\u00c1szk_") + msg35 + " " + Main.szovegek.getString("_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println(msg35 + Main.szovegek.getString("_hiba"));
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);            
                        dlg.setDialogText(msg_35);
                        dlg.setVisible(true);

                        Sebessegalapu_param_inic();
                    }
                    break;
                case 13:
                    try{
                        Sebessegalapu_param_olvas(xmli);
                    }
                    catch(Exception h)
                    {
                        String msg35 = kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                        String msg_13 = String.valueOf(aszk.selected_csatorna)
                        + Main.szovegek.getString("._\u00c1szk_") + msg35 + " " + Main.szovegek.getString("_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println(msg35 + Main.szovegek.getString("_hiba"));
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);            
                        dlg.setDialogText(msg_13);
                        dlg.setVisible(true);

                        Sebessegalapu_param_inic();
                    }
                    break;
                default:;
                }
            }

            break;
        // Codes 4–7, 12 and 15 share the speed-based reader and initializer with the type 3
        // sub-types, but have no second-level type.
        case 4:
        case 5:
        case 6:
        case 7:
        case 12:
        case 15:
            try{
                Sebessegalapu_param_olvas(xmli);
            }
            catch(Exception h)
            {
                // The message is built from aszk.Aramlasmero, the main type, rather than from a
                // sub-type.
                String msg_aramlasmero = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                String msg0 = String.valueOf(aszk.selected_csatorna)
                + Main.szovegek.getString("._\u00c1szk_") + msg_aramlasmero + " " + Main.szovegek.getString("_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println(msg_aramlasmero + Main.szovegek.getString("_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);            
                dlg.setDialogText(msg0);
                dlg.setVisible(true);

                Sebessegalapu_param_inic();
            }
            Aramlasmero2_feltolt();
            break;
        // A failed read here falls back to Hatvanykitevo_param_inic, and then the second box is
        // refilled as in the other branches.
        case 8:     //Hatványkitevõs
            try{
                Hatvanykitevo_param_olvas(xmli);
            }
            catch(Exception h)
            {
                String msg_aramlasmero = kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                String msg8 = String.valueOf(aszk.selected_csatorna)
                + Main.szovegek.getString("._\u00c1szk_") + msg_aramlasmero + " " + Main.szovegek.getString("_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println(msg_aramlasmero + Main.szovegek.getString("_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setAlwaysOnTop(true);
                dlg.setModal(true);
                dlg.showCancel(false);            
                dlg.setDialogText(msg8);
                dlg.setVisible(true);

                Hatvanykitevo_param_inic();
            }
            Aramlasmero2_feltolt();
            break;
        // Codes outside the handled set leave the parameters and the second combo box unchanged.
        default:;
        }
  }
}
