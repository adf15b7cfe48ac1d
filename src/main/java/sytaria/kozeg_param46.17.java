/*
 * Builds a panel for choosing a medium and its parameters, and lays out its sub-panels on the
 * shared container aszk.jPanelKozeg. Kozeg_param_inic places every sub-panel at fixed bounds,
 * fills the medium selector combo from a list model, then runs each section's init method in turn.
 * The Swing event handlers check and set the shared aszk.C1flag, do their one action, then clear
 * it. Any event fired while one handler's work is running is therefore ignored rather than handled
 * re-entrantly. Text-field handlers select the text on focus, check each typed key and validate
 * the value when focus leaves, recording the result in aszk.Nincs_hibas_mezo.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param46 extends JPanel {
    /**
     * The static panels are shared by every instance, so code elsewhere can show or hide a section
     * without holding a reference to this panel.
     */
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelVizgoz;
    private JPanel jPanelViz;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelEtanol;
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelT_gaz_forras_valaszt;
 
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;    
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelKozeg_valaszt;
    private  JPanel jPanelKeverek;
    public static JComboBox jComboBoxkozeg1;
    /**
     * One static aszk instance is shared by all instances of this class, so its C1flag guard and
     * Nincs_hibas_mezo result are shared as well.
     */
    static aszk_params46 aszk = new aszk_params46();    
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
     /**
      * The JList serves only as a holder for the kozeg_tipus entries; Kozeg_param_inic copies its
      * model item by item into jComboBoxkozeg1.
      */
     JList kozeg_tipus_model = new JList<String>(kozeg_tipus);
    public JTextField Hibas_textfield = new JTextField(); // Hibásként tárolt majd javitandó mezők azonosítása

    
    /**
     * Selecting all text on focus lets a typed value replace the whole old value.
     */
    private void jTextFieldalfa15_fixFocusGained(FocusEvent evt) {
  // C1flag blocks re-entrant event handling while a handler runs
  if(aszk.C1flag==0) { 
			aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;  
    }		
    }

    
    private void jTextFieldalfa15_fixFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0) {
  aszk.C1flag=1;    
        // The field is stored before it is validated, so Hibas_textfield always refers to the last
        // field that lost focus, whether or not its value passed.
        Hibas_textfield=(JTextField)evt.getSource();
			// The return value of Focus_lost_float overwrites aszk.Nincs_hibas_mezo, so the flag
			// reflects only the most recently left field, not all fields together.
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;  
    }		
    }
 
    
    private void jTextFieldalfa15_fixKeyTyped(KeyEvent evt) {
    if(aszk.C1flag==0) {  
    aszk.C1flag=1;    
    // The object is built only for its constructor's effect on the typed key event and is never
    // kept.
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;  
    }
    }

    
    private void jComboBoxalfa60ActionPerformed(ActionEvent evt) {
      if(aszk.C1flag==0) {  
        aszk.C1flag=1;    
    // A new selection in this combo redraws the parameter view via Koolaj_param_kep.
    Koolaj_param_kep(1);
    aszk.C1flag=0;  
    }
    }

    
    /**
     * Empty handlers are still wired but do nothing, so the matching events have no effect.
     */
    private void jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent evt) {
    }

    
    private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent evt) {
    }
  
    
    private void jComboBoxfeldolg_anyagKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0) {  
        aszk.C1flag=1;    
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;  
    }		  
    
    }
    

    private void jTextFieldbsw_norml_surFocusGained(FocusEvent evt) {
 
    }

     private void jTextFieldbsw_norml_surFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0) {
  aszk.C1flag=1;    
        Hibas_textfield=(JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;  
    }  
    }

    private void jTextFieldbsw_norml_surKeyTyped(KeyEvent evt) {
    if(aszk.C1flag==0) {  
    aszk.C1flag=1;    
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;  
    }
    }
  
    
    private void jComboBoxbsw_mertekKeyPressed(KeyEvent evt) {
    }  
    
    
    private void jComboBoxz_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0) {
    aszk.C1flag=1;   
      System.out.println("Új ztip lista"); 
      // Each focus-gained handler calls Foldgaz_param_feltolt with its own first argument, 1 to 10
      // in the order of these handlers, and always 2 as the second. The list is rebuilt every time
      // its combo gains focus, not only once.
      Foldgaz_param_feltolt(1,2);
      aszk.C1flag=0;  
    }  
    }

    
    private void jComboBoxuz_suruseg_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0) {
    aszk.C1flag=1;  
      System.out.println("Új uz_sur_tip lista"); 
      Foldgaz_param_feltolt(2,2);
      aszk.C1flag=0;  
    }      
    }

    
    private void jComboBoxn_suruseg_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0) {
    aszk.C1flag=1;  
      System.out.println("Új n_sur_tip lista"); 
      Foldgaz_param_feltolt(3,2);
       aszk.C1flag=0;  
    }        
    }

    
    private void jComboBoxr_suruseg_tipFocusGained(FocusEvent evt) {
     if(aszk.C1flag==0) {
    aszk.C1flag=1;          
      System.out.println("Új r_sur_tip lista"); 
      Foldgaz_param_feltolt(4,2);
       aszk.C1flag=0;  
    }         
    }

    
    private void jComboBoxfutoert_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0) {
    aszk.C1flag=1;           
      System.out.println("Új futoert lista"); 
      Foldgaz_param_feltolt(5,2);
       aszk.C1flag=0;  
    }  
    }

    
    private void jComboBoxegesho_tipFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0) {
    aszk.C1flag=1;        
      System.out.println("Új egesho lista"); 
      Foldgaz_param_feltolt(6,2);
       aszk.C1flag=0;  
    }  
    }

    
    private void jComboBoxdin_viszk_forrasFocusGained(FocusEvent evt) {
   if(aszk.C1flag==0) {
    aszk.C1flag=1;             
      System.out.println("Új din_viszk lista"); 
      Foldgaz_param_feltolt(7,2);
       aszk.C1flag=0;  
    }  
    }

    
    private void jComboBoxizentr_kitevo_forrasFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0) {
    aszk.C1flag=1;             
      System.out.println("Új izentr_lista"); 
      Foldgaz_param_feltolt(8,2);
      aszk.C1flag=0;  
    }  
    }

    
    private void jComboBoxhangsebessegFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0) {
    aszk.C1flag=1;    
      System.out.println("Új hangsebesseg lista"); 
      Foldgaz_param_feltolt(9,2);
      aszk.C1flag=0;  
    }  
    }

    
    private void jComboBoxjt_forrasFocusGained(FocusEvent evt) {
if(aszk.C1flag==0) {
    aszk.C1flag=1;    
    System.out.println("Új JT lista"); 
    Foldgaz_param_feltolt(10,2);
     aszk.C1flag=0;  
    }
    
    }

    
    private void jTextFieldhangsebesseg_ertekFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0) {
			aszk.C1flag=1;     
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;  
    }		
				
    }

   
    private void jTextFieldhangsebesseg_ertekFocusLost(FocusEvent evt) {
 
    if(aszk.C1flag==0) { 
    aszk.C1flag=1; 
        Hibas_textfield=(JTextField)evt.getSource();
			// Same focus-lost check as the other numeric fields: it records this field and stores
			// the result of Focus_lost_float.
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag=0;  
    }		
    }

    
    private void jTextFieldhangsebesseg_ertekKeyTyped(KeyEvent evt) {
    if(aszk.C1flag==0) {  
			aszk.C1flag=1;    
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;  
    }
    }

    
    private void jComboBoxkev_anyag1_forrasKeyPressed(KeyEvent evt) {
    
    }

    
    private void jComboBoxkev_anyag2_forrasKeyPressed(KeyEvent evt) {

    }

    
    private void jComboBoxkev_anyag1_forrasActionPerformed(ActionEvent evt) {
    if(aszk.C1flag==0) {
    aszk.C1flag=1;    
    // Both source combos route to Kozeg2_param_kep, so a change in either one refreshes the same
    // view.
    Kozeg2_param_kep();
    aszk.C1flag=0;  
    }      
    }

    
    private void jComboBoxkev_anyag2_forrasActionPerformed(ActionEvent evt) {
    if(aszk.C1flag==0) {
    aszk.C1flag=1;    
    Kozeg2_param_kep();
    aszk.C1flag=0;  
    }  
    
    }

    
    private void jComboBoxkromatograf_vanActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0) {  
    aszk.C1flag=1;    
      // Changing this combo redraws the view through Foldgaz_param_kep(1), the same entry used for
      // the other combo-driven redraws.
      Foldgaz_param_kep(1);
      aszk.C1flag=0;  
    }   
    }
    /**
     * Must run after all the static panels and aszk.jPanelKozeg have been created. It adds the
     * panels first so that the later init methods work on panels that are already placed.
     */
    public void Kozeg_param_inic() {
      try {  
    // Several panels share the same origin, 30,100 in the left column and 520,100 or 520,300 on
    // the right. They overlap, so only the visible one in each area shows.
    jPanelKozeg_valaszt.setBounds (30, 20, 560, 50);
    aszk.jPanelKozeg.add (jPanelKozeg_valaszt);    
      
    jPanelFoldgaz.setBounds (30, 100, 470, 850);
    aszk.jPanelKozeg.add (jPanelFoldgaz);  
   
    jPanelEgyeb_gazok.setBounds (30, 100, 560, 700);
    aszk.jPanelKozeg.add (jPanelEgyeb_gazok); 
    
   
    jPanelNem_nevesitett_gaz.setBounds (30, 100, 560, 700);
    aszk.jPanelKozeg.add (jPanelNem_nevesitett_gaz);  
    
    jPanelVizgoz.setBounds (30, 100, 560, 270);
    aszk.jPanelKozeg.add (jPanelVizgoz);  
    
   
    jPanelViz.setBounds (30, 100, 560, 270);
    aszk.jPanelKozeg.add (jPanelViz);  
    
    jPanelEtanol.setBounds (30, 100, 560, 540);
    aszk.jPanelKozeg.add (jPanelEtanol);
 
    jPanelKeverek.setBounds (30, 100, 560, 700);
    aszk.jPanelKozeg.add (jPanelKeverek);
    
    jPanelKoolaj.setBounds (30, 100, 560, 540);
    aszk.jPanelKozeg.add (jPanelKoolaj);
      
    jPanelNem_nevesitett.setBounds (30, 100, 560, 540);
    aszk.jPanelKozeg.add (jPanelNem_nevesitett);
    
    jPanelSzukitett_gaz.setBounds (520, 100, 570, 500);
    aszk.jPanelKozeg.add (jPanelSzukitett_gaz);   
    
    jPanelT_gaz_forras_valaszt.setBounds (520, 300, 570, 500);
    aszk.jPanelKozeg.add (jPanelT_gaz_forras_valaszt);
    
    jPanelT_gaz_h_ertek.setBounds (520, 300, 570, 650);
    aszk.jPanelKozeg.add (jPanelT_gaz_h_ertek);   
    
    jPanelT_gaz_h_ertek_kamragaz.setBounds (520, 300, 570, 650);
    aszk.jPanelKozeg.add (jPanelT_gaz_h_ertek_kamragaz);   
    
    jPanelT_gaz_h_ertek_kohogaz.setBounds (520, 300, 570, 650);
    aszk.jPanelKozeg.add (jPanelT_gaz_h_ertek_kohogaz);  
    
    jPanelT_gaz_mb_index.setBounds (520, 300, 570, 650);
    aszk.jPanelKozeg.add (jPanelT_gaz_mb_index);   
    
    jPanelT_gaz_mb_index_kamragaz.setBounds (520, 300, 570, 650);
    aszk.jPanelKozeg.add (jPanelT_gaz_mb_index_kamragaz);   
    
    jPanelT_gaz_mb_index_kohogaz.setBounds (520, 300, 570, 650);
    aszk.jPanelKozeg.add (jPanelT_gaz_mb_index_kohogaz);   
      
    jPanelTeljes_gaz_menu.setBounds (520, 100, 570, 500);
    aszk.jPanelKozeg.add (jPanelTeljes_gaz_menu); 
    
     }catch (Exception e){
       
          System.out.println("Hiba");
     }      
      
  
    try {
        // The combo is cleared first so that calling this method again does not duplicate the
        // entries.
        jComboBoxkozeg1.removeAllItems();
        for(int i=0;i<kozeg_tipus_model.getModel().getSize();i++){
            jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
        }
        // On an empty model, setSelectedIndex(0) throws IllegalArgumentException, which the catch
        // below reports as "Hiba0".
        jComboBoxkozeg1.setSelectedIndex(0);
    }      catch (Exception e) {
          System.out.println("Hiba0");
    }
        
    // Each section init has its own try, so if one section fails its message is printed and the
    // remaining sections still run.
    try {
        Kozeg2_feltolt();        
    } catch (Exception e) {
        System.out.println("Kozeg2 feltolt exception");
    }
    
    try {
    Foldgaz_param_inic();
    } catch (Exception e) {
      System.out.println("Foldgaz param inic exception");
    }
    try {
    Egyeb_gaz_param_inic();
    } catch (Exception e) {
         System.out.println("Egyeb gaz param inic exception");
    }
    try {
    Nem_nevesitett_gaz_param_inic();
    } catch (Exception e) {
        System.out.println("Nem nevesitett gaz param inic exception");
    }
    try {
        Vizgoz_param_inic();
    } catch (Exception e) {
          System.out.println("Vizgoz param inic exception");
    }
    try {
        Viz_param_inic();
    } catch (Exception e) {
          System.out.println("Viz param inic exception");
    }
    try {
         Koolaj_param_inic();
    } catch (Exception e) {
                System.out.println("Koolaj param inic exception");
    }
    try {
      Etanol_param_inic();
    } catch (Exception e) {
                    System.out.println("Etanol param inic exception");
    }
    try {
    Nem_nevesitett_param_inic();
    } catch (Exception e) {
        System.out.println("Nem nevesitett param inic exception");
    }
    try {
    Keverek_param_inic();
    } catch (Exception e) {
       System.out.println("Keverek param inic exception");
    }
    
    // Only the selector panel is made visible here; the other panels keep whatever visibility they
    // were created with or that the init methods set.
    jPanelKozeg_valaszt.setVisible(true);

    }

}
