/*
 * Builds a Swing parameter panel. Kozeg_param_inic places a fixed set of sub-panels at absolute
 * positions inside the shared aszk.jPanelKozeg, loads the jComboBoxkozeg1 choices from the
 * kozeg_tipus list, runs a chain of section init methods and finally shows the selection panel.
 * The handlers below react to focus, key and selection events in three ways: they select field
 * text, check float input, or pass control to list-filling and view methods. All of them share the
 * static aszk instance: C1flag is set to 1 while a handler body runs and back to 0 when it
 * returns, and Nincs_hibas_mezo receives the latest field check result.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param45 extends javax.swing.JPanel
{
   /**
    * Static, so every instance of this panel and every handler reads and writes the same C1flag,
    * Nincs_hibas_mezo and jPanelKozeg.
    */
   static aszk_params45 aszk= new aszk_params45();
   /**
    * Serves only as a model holder: Kozeg_param_inic copies its elements into jComboBoxkozeg1, and
    * the list itself is never added to a panel here.
    */
   JList kozeg_tipus_model=new JList(kozeg_tipus);
   /**
    * Starts as a detached field so it is non-null before the first focus-lost check; each check
    * replaces it with the field just left, so it always holds the most recently verified field.
    */
   public JTextField Hibas_textfield = new JTextField();
   /**
    * One verifier object reused by every focus-lost handler.
    */
   public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
   public static JPanel jPanelTeljes_gaz_menu;
   public static JPanel jPanelKozeg_valaszt;
   public static JComboBox jComboBoxkozeg1;
   public static JPanel jPanelFoldgaz;
   public static JPanel jPanelEgyeb_gazok;
   public static JPanel jPanelNem_nevesitett_gaz;
   public static JPanel jPanelVizgoz;
   /**
    * Unlike most panels these two are private instance fields; none of the panels are assigned in
    * this code, so all must be set before Kozeg_param_inic runs.
    */
   private JPanel jPanelViz;
   public static JPanel jPanelEtanol;
   private JPanel jPanelKeverek;
   public static JPanel jPanelKoolaj;
   public static JPanel jPanelNem_nevesitett;
   public static JPanel jPanelSzukitett_gaz;
   public static JPanel jPanelT_gaz_forras_valaszt;
   public static JPanel jPanelT_gaz_h_ertek;
   public static JPanel jPanelT_gaz_h_ertek_kamragaz;
   public static JPanel jPanelT_gaz_h_ertek_kohogaz;
   
   public static JPanel jPanelT_gaz_mb_index;
   public static JPanel jPanelT_gaz_mb_index_kamragaz;
   public static JPanel jPanelT_gaz_mb_index_kohogaz;

   public void Kozeg_param_inic() 
   { 
      // All panels are placed in one block: the first failure skips the rest
      try
      {
         // The left column starts at x=30 and the right column at x=520. Foldgaz is 470 wide, so
         // it spans 30 to 500 and clears the right column. The 560-wide panels reach x=590 and
         // overlap the right column by 70 pixels. These bounds only take effect if
         // aszk.jPanelKozeg has no layout manager.
         jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
         aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
         jPanelFoldgaz.setBounds(30, 100, 470, 850);
         aszk.jPanelKozeg.add(jPanelFoldgaz);
         jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
         aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
         jPanelNem_nevesitett_gaz.setBounds( 30, 100, 560, 700);
         aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
         jPanelVizgoz.setBounds( 30, 100, 560, 270);
         aszk.jPanelKozeg.add(jPanelVizgoz);
         jPanelViz.setBounds( 30, 100, 560, 270);
         aszk.jPanelKozeg.add(jPanelViz);
         jPanelEtanol.setBounds( 30, 100, 560, 540);
         aszk.jPanelKozeg.add(jPanelEtanol);
         jPanelKeverek.setBounds( 30, 100, 560, 700);
         aszk.jPanelKozeg.add(jPanelKeverek);
         jPanelKoolaj.setBounds( 30, 100, 560, 540);
         aszk.jPanelKozeg.add(jPanelKoolaj);
         jPanelNem_nevesitett.setBounds( 30, 100, 560, 540);
         aszk.jPanelKozeg.add(jPanelNem_nevesitett);
         jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);
         aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
         jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
         jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 650);
         aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
         jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 650);
         aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
         jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 650);
         aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
         jPanelT_gaz_mb_index.setBounds(520, 300, 570, 650);
         aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
         jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 650);
         aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
         jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 650);
         aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
         jPanelTeljes_gaz_menu.setBounds( 520, 100, 570, 500);
         aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
      }
      catch (Exception e) { System.out.println("Hiba"); }
      
      try
      {
         // Clearing first keeps a repeated call from adding the same entries twice.
         jComboBoxkozeg1.removeAllItems();
         // The size is read from the model on every pass, and each element is added in list order.
         for(int i=0;i<kozeg_tipus_model.getModel().getSize(); i++)
            { jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i)); }
         // When the list is empty, this throws IllegalArgumentException, which lands in the catch
         // below and leaves the combo with no selection.
         jComboBoxkozeg1.setSelectedIndex(0);
      }
      catch (Exception e) { System.out.println("Hiba0");}
      // Each section init has its own try, so a failing section prints its message and the later
      // ones still run, always in this fixed order.
      try
      { Kozeg2_feltolt(); }
      catch (Exception e) { System.out.println("Kozeg2 feltolt exception");}
      try
      { Foldgaz_param_inic(); }
      catch (Exception e) { System.out.println("Foldgaz param inic exception");}
      try
      { Egyeb_gaz_param_inic(); }
      catch (Exception e) { System.out.println("Egyeb gaz param inic exception");}
      try
      { Nem_nevesitett_gaz_param_inic(); }
      catch (Exception e) { System.out.println("Nem nevesitett gaz param inic exception");}
      try
      { Vizgoz_param_inic(); }
      catch (Exception e) { System.out.println("Vizgoz param inic exception");}
      try
      { Viz_param_inic(); }
      catch (Exception e) { System.out.println("Viz param inic exception");}
      try
      { Koolaj_param_inic(); }
      catch (Exception e) { System.out.println("Koolaj param inic exception");}
      try
      { Etanol_param_inic(); }
      catch (Exception e) { System.out.println("Etanol param inic exception");}
      try
      { Nem_nevesitett_param_inic(); }
      catch (Exception e) { System.out.println("Nem nevesitett param inic exception");}
      try
      { Keverek_param_inic(); }
      catch (Exception e) { System.out.println("Keverek param inic exception");}
          // This runs outside every try, so it runs even when all steps above failed; a null
          // jPanelKozeg_valaszt would throw out of the method.
          jPanelKozeg_valaszt.setVisible(true);
   }

   // C1flag keeps the handlers from running while another one is in progress
   private void jTextFieldalfa15_fixFocusGained(FocusEvent evt) 
   { 
	if(aszk.C1flag==0)
   	{
   	 aszk.C1flag=1;
         JTextField jTf=(JTextField)evt.getSource();
         // Selecting the whole text lets the next keystroke replace the old value instead of
         // inserting into it.
         jTf.selectAll();
   	 aszk.C1flag=0;
        }
   }
   
   private void jTextFieldalfa15_fixFocusLost(FocusEvent ev) {
   	if(aszk.C1flag==0)
   	{
   	 aszk.C1flag=1; 
  	 Hibas_textfield=(JTextField)ev.getSource();
  	 // Only the result for the field just left is kept, so Nincs_hibas_mezo reflects the last
  	 // check, not all fields together.
  	 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
  	 aszk.C1flag=0;
        }
    }
   
   private void jTextFieldalfa15_fixKeyTyped(KeyEvent evt) {
   	if(aszk.C1flag==0)
   	{
     	 aszk.C1flag=1;  
   	 // The object is created only for what its constructor does with the typed key; no reference
   	 // is kept. Every key handler here passes the same 12.
   	 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   	 aszk.C1flag=0;
   	}
   }
   
   private void jComboBoxalfa60ActionPerformed(ActionEvent evt) { 
   	if(aszk.C1flag==0)
	{   	
       aszk.C1flag=1; 
   	  // Any selection change in this combo goes on to Koolaj_param_kep with the fixed argument 1.
   	  Koolaj_param_kep(1);
      aszk.C1flag=0;
      }
 	}
   
   private void jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent evt) {
      
   }
   
   private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent evt) {
   }
   
   /**
    * This is the same select-all step as the focus handlers, but it runs on every key press and
    * casts the event source to JTextField.
    */
   private void jComboBoxfeldolg_anyagKeyPressed(KeyEvent evt) {
      if(aszk.C1flag==0)
   	{
   	 aszk.C1flag=1;
         JTextField jTf=(JTextField)evt.getSource();
         jTf.selectAll();
   	 aszk.C1flag=0;
   	}
   }

   private void jTextFieldbsw_norml_surFocusGained(FocusEvent evt) {
   }
   
   private void jTextFieldbsw_norml_surFocusLost(FocusEvent ev) {
	 if(aszk.C1flag==0)
   	{
       aszk.C1flag=1;
  	 Hibas_textfield=(JTextField)ev.getSource();
  	 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
  	 aszk.C1flag=0;
        }
   }
    
   private void jTextFieldbsw_norml_surKeyTyped(KeyEvent evt) {
   	if(aszk.C1flag==0)
   	{
     	 aszk.C1flag=1;  
   	 new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   	 aszk.C1flag=0;
   	}
   }

   private void jComboBoxbsw_mertekKeyPressed(KeyEvent evt) {
   }
   
   private void jComboBoxz_tipFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0)
      {
    	aszk.C1flag=1;
        System.out.println("Új ztip lista");  
    	// The first argument differs per combo, running 1 through 10 down these handlers, and is
    	// the only thing that tells the calls apart; the second is always 2. Because this runs on
    	// every focus gain, Foldgaz_param_feltolt is called again each time the combo is entered,
    	// after the console message.
    	Foldgaz_param_feltolt(1,2);
    	aszk.C1flag=0;
    }
   }
   
   private void jComboBoxuz_suruseg_tipFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
         System.out.println("Új uz_sur_tip lista");
    	 Foldgaz_param_feltolt(2,2);
    	 aszk.C1flag=0;
    }
   }
   
   private void jComboBoxn_suruseg_tipFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
    {
         aszk.C1flag=1; 
    	 System.out.println("Új n_sur_tip lista");
    	 Foldgaz_param_feltolt(3,2);
    	 aszk.C1flag=0;
    }
   }
   
   private void jComboBoxr_suruseg_tipFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
    	 System.out.println("Új r_sur_tip lista");
    	 Foldgaz_param_feltolt(4,2);
    	 aszk.C1flag=0;
   }
   }
   
   private void jComboBoxfutoert_tipFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
    	 System.out.println("Új futoert lista");
    	 Foldgaz_param_feltolt(5,2);
    	 aszk.C1flag=0;
   }
   }
   private void jComboBoxegesho_tipFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
    	 System.out.println("Új egesho lista");
    	 Foldgaz_param_feltolt(6,2);
    	 aszk.C1flag=0;
   }
   }
   
   private void jComboBoxdin_viszk_forrasFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
    	 System.out.println("Új din_viszk lista");
    	 Foldgaz_param_feltolt(7,2);
    	 aszk.C1flag=0;
    }
   }
   private void jComboBoxizentr_kitevo_forrasFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
    	 System.out.println("Új izentr_lista");
    	 Foldgaz_param_feltolt(8,2);
    	 aszk.C1flag=0;
    }
   }
   private void jComboBoxhangsebessegFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
    	 System.out.println("Új hangsebesseg lista");
    	 Foldgaz_param_feltolt(9,2);
    	 aszk.C1flag=0;
   }
   }
   private void jComboBoxjt_forrasFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
    	 System.out.println("Új JT lista");
    	 Foldgaz_param_feltolt(10,2);
    	 aszk.C1flag=0;
    }
   }
   private void jTextFieldhangsebesseg_ertekFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
   	 JTextField jTf=(JTextField)evt.getSource();
         jTf.selectAll();
   	 aszk.C1flag=0;
   }
   }
   
   private void jTextFieldhangsebesseg_ertekFocusLost(FocusEvent ev) {
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1; 
  	 Hibas_textfield=(JTextField)ev.getSource();
  	 // Same check as the other focus-lost handlers, and it overwrites the shared result and
  	 // Hibas_textfield in the same way.
  	 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
  	 aszk.C1flag=0;
     }
   }
    
   private void jTextFieldhangsebesseg_ertekKeyTyped(KeyEvent evt) {
   	  if(aszk.C1flag==0)
   	  {
   	   aszk.C1flag=1; 
   	   new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   	   aszk.C1flag=0;
     }
   }
   
   private void jComboBoxkev_anyag1_forrasKeyPressed(KeyEvent evt) {
   }
   
   private void jComboBoxkev_anyag2_forrasKeyPressed(KeyEvent evt) {
   }
   
   private void jComboBoxkev_anyag1_forrasActionPerformed(ActionEvent evt) {
   	if(aszk.C1flag==0)
   	{
     	 aszk.C1flag=1; 
   	 // Both kev_anyag combos call Kozeg2_param_kep with no argument, so a change in either one
   	 // leads to the same update.
   	 Kozeg2_param_kep();
   	 aszk.C1flag=0;
   	}
   }
   
   private void jComboBoxkev_anyag2_forrasActionPerformed(ActionEvent evt) {
   	  if(aszk.C1flag==0)
   	  {
   	   aszk.C1flag=1; 
   	   Kozeg2_param_kep();
   	   aszk.C1flag=0;
   	}
   }

private void jComboBoxkromatograf_vanActionPerformed(ActionEvent evt) {
   if(aszk.C1flag==0)
   {
       aszk.C1flag=1; 
     // A selection change here goes on to Foldgaz_param_kep with the fixed argument 1, under the
     // same C1flag guard.
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
   }
}			
}
