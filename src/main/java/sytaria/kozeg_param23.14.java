package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param23 extends JPanel
{
    JList kozeg_tipus_model= new JList(kozeg_tipus);
    static aszk_params23 aszk= new aszk_params23();
    static definialas_param23 def= new definialas_param23();
    static kikodol kikodol= new kikodol();
    public static JComboBox jComboBoxkozeg1; 
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelEtanol;
    public static JPanel jPanelFoldgaz;
    private JPanel jPanelKeverek;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelKozeg_valaszt;
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelTeljes_gaz_menu;
    private JPanel jPanelViz;
    public static JPanel jPanelVizgoz;
    AcceptDialog dlg;

    public JTextField Hibas_textfield= new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();


    private void jTextFielddin_viszk_ertekFocusLost(FocusEvent evt) {
        // C1flag guards against re-entry. Setting the text below can raise further events on the
        // same fields, and the flag makes those nested calls do nothing until it is reset to 0.
        if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource(); // az esemény forrásának meghatározása
            // The verifier's result is stored as the form-wide "no faulty field" state. The text
            // is still copied below even when verification fails.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // lebegõpontos ellenõrzés hívása


            // Mirrors the typed value into the oil dynamic-viscosity field held in the definitions
            // view, so both show the same text.
            aszk.def.jTextFieldolaj_din_viszk_ertek.setText(Hibas_textfield.getText());



            aszk.C1flag= 0;
        }
    }

    private void jTextFielddin_viszk_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag ==0) { // változóra épülõ böngészés rekurzív jelleg megszünetése
            aszk.C1flag =1 ;
// The 12 is passed through to Online_float_data_verify along with the key event and its source
// field.
new Online_float_data_verify(12 ,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }

    private void jComboBoxkerekitesItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxkerekitesKeyPressed(KeyEvent evt) {

    }

   


    /**
     * Builds the medium page. Each step is in its own try, so a failure in one only prints a
     * marker ("Hiba", "Hiba0", "Hiba1", "Hiba2") and the rest still run.
     */
    public void  Kozeg_param_inic(){
      try{
         // The medium-type panels all sit at (30,100) and overlap. This only works if just one of
         // them is visible at a time. The gas sub-panels overlap in the same way at x=520.
         jPanelKozeg_valaszt.setBounds(30,20, 560, 50);
        aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
        jPanelFoldgaz.setBounds(30,100, 470, 700);
        aszk.jPanelKozeg.add(jPanelFoldgaz);
        jPanelEgyeb_gazok.setBounds(30,100, 560, 700);
         aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
         jPanelNem_nevesitett_gaz.setBounds(30,100, 560, 700);
         aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
         jPanelVizgoz.setBounds(30,100, 560, 270);
         aszk.jPanelKozeg.add(jPanelVizgoz);
         jPanelViz.setBounds(30,100, 560, 270);
         aszk.jPanelKozeg.add(jPanelViz);
         jPanelEtanol.setBounds(30,100, 560, 540);
         aszk.jPanelKozeg.add(jPanelEtanol);
         jPanelKeverek.setBounds(30,100, 560, 540);
         aszk.jPanelKozeg.add(jPanelKeverek);
         jPanelKoolaj.setBounds(30,100, 560, 540);
         aszk.jPanelKozeg.add(jPanelKoolaj);
         jPanelNem_nevesitett.setBounds(30,100, 560, 540);
         aszk.jPanelKozeg.add(jPanelNem_nevesitett);      
         // The narrowed-gas and full-gas-menu panels start at y=100. The source-select,
         // heating-value and mb-index panels start lower, at y=300.
         jPanelSzukitett_gaz.setBounds(520,100, 570, 500);
         aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
         jPanelT_gaz_forras_valaszt.setBounds(520,300, 570, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
         jPanelT_gaz_h_ertek.setBounds(520,300, 570, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
         jPanelT_gaz_h_ertek_kamragaz.setBounds(520,300, 570, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
         jPanelT_gaz_h_ertek_kohogaz.setBounds(520,300, 570, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
         jPanelT_gaz_mb_index.setBounds(520,300, 570, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
         jPanelT_gaz_mb_index_kamragaz.setBounds(520,300, 570, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
         jPanelT_gaz_mb_index_kohogaz.setBounds(520,300, 570, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
         jPanelTeljes_gaz_menu.setBounds(520,100, 570, 500);
         aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
      }catch(Exception exept){
         System.out.println("Hiba");}
      try{
         // Refills the combo from the kozeg_tipus list model, clearing it first so repeated calls
         // do not duplicate entries. Selecting index 0 throws on an empty list, and that is caught
         // as "Hiba0".
         jComboBoxkozeg1.removeAllItems();
      for ( int i=0;  i < kozeg_tipus_model.getModel().getSize();  ++i)
	{      jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
	}
  jComboBoxkozeg1.setSelectedIndex(0);}catch(Exception exept){
         System.out.println("Hiba0");}
      
      
      try{
        // Runs after the first combo is filled, because it is a separate step that may depend on
        // that selection.
        Kozeg2_feltolt();}catch(Exception exept){
         System.out.println("Hiba1");}
      try{
         // Every medium's panel gets default values before any saved data is read. This leaves
         // every panel filled even when only one medium's data loads.
         Foldgaz_param_inic();
         Egyeb_gaz_param_inic();
        Nem_nevesitett_gaz_param_inic();
        Vizgoz_param_inic();
        Viz_param_inic();
        Koolaj_param_inic();
        Etanol_param_inic();
        Nem_nevesitett_param_inic();
        Keverek_param_inic();
        // The selector panel is shown only if every default init succeeded. An exception earlier
        // in this block leaves it unchanged.
        jPanelKozeg_valaszt.setVisible(true);
}catch(Exception exept){
         System.out.println("Hiba2");}}

/**
 * Loads the medium settings for aszk.selected_csatorna from the XML held in aszk.tmp, under the
 * element "channel" plus the channel number. Example: channel 3 reads "channel3".
 */
public void  Kozeg_param_olvas(){
   // C1flag is set to 1 here and never cleared in this method. While it stays 1, the focus-lost
   // and key-typed handlers skip their work, so the fields can be filled without the handlers
   // firing back.
   aszk.C1flag =1;
    XMLInterface xmli= new UFXML();
   try{
       // If the stored "kozeg" attribute for the selected channel is missing or not an integer,
       // the medium falls back to 0. The user is shown a modal notice that defaults were loaded,
       // and loading then continues.
       aszk.Kozeg= new Integer(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kozeg")));
   }catch(Exception e){ aszk.Kozeg= 0;
   String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
       System.out.println("K\u00f6zeg hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
 dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
// Only the OK button is shown. The dialog is informational, so there is no choice to cancel.
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);}
                // Runs after Kozeg is resolved, including the fallback 0, so the panel selection
                // matches the code that the switch below uses.
                Kozeg_kivalaszt();

                // The medium code picks which parameter group is read. A code that matches no
                // case, including the fallback 0, reads nothing, so that channel keeps whatever
                // the init methods set.
                switch(aszk.Kozeg){
                      

          case 1:
          case 2:
          case 3:
               // Codes 1, 2 and 3 share one reader. The error text is chosen by code: 1 for
               // natural gas, 2 for chamber gas, 3 for blast-furnace gas. On failure all three
               // reset through Foldgaz_param_inic.
               try{ Foldgaz_param_olvas(xmli);}
               catch(Exception e){
               // This stays empty if none of the three codes matches. That cannot happen inside
               // this case group.
               String s= new String("");
                  if(aszk.Kozeg ==1)   s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  if(aszk.Kozeg ==3) s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  if(aszk.Kozeg ==2) s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                      System.out.println("F\u00f6ldg\u00e1z hiba");
                      dlg = new AcceptDialog(Main.configure.getFrame(), true);
 dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
// The reset runs after the modal dialog closes, so the defaults appear only once the user has
// acknowledged the notice.
Foldgaz_param_inic();}
            break;
              
                     
      // Codes 79 to 88 all go to the other-gases reader. The error text names the medium through
      // kozeg_kikodol instead of a fixed string.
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
              try
               { Egyeb_gaz_param_olvas(xmli);}
               catch(Exception e)
               {String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol(aszk.Kozeg)+" "+Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
               System.out.println("Egyeb hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
 dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
Egyeb_gaz_param_inic();}
            break;

          
      case 89:
               try{Nem_nevesitett_gaz_param_olvas(xmli);}
               catch(Exception e){String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol(aszk.Kozeg)+" "+Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
               System.out.println("Nem nev. gaz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
 dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
Nem_nevesitett_gaz_param_inic();}
            break;
      case 99:
                try{Vizgoz_param_olvas(xmli);}
               catch(Exception e){String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
               System.out.println("Vizgoz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
 dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
Vizgoz_param_inic();}
            break;

      case 101:
                 try{Viz_param_olvas(xmli);}
               catch(Exception e){String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
               System.out.println("Viz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
 dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
Viz_param_inic();}
            break;
      case 102:
                try{Nem_nevesitett_param_olvas(xmli);}
               catch(Exception e){String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
               System.out.println("Nem nevesitett hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
 dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
Nem_nevesitett_param_inic();}
            break;
      case 103:
                  try{Etanol_param_olvas(xmli);}
               catch(Exception e){String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
               System.out.println("Etanol hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
 dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
Etanol_param_inic();}
            break;
      case 104:
                     try{Keverek_param_olvas(xmli);}
               catch(Exception e){String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
               System.out.println("Kever\u00e9k hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
Keverek_param_inic();}
            break;
      // Codes 110, 119 and 121 all use the crude-oil parameter set.
      case 110:
      case 119:
      case 121:
                     try{Koolaj_param_olvas(xmli);}
               catch(Exception e){String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("K\u0151olaj hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
Koolaj_param_inic();}
         break;}
        }

}
