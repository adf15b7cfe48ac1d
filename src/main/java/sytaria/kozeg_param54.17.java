/*
 * Builds and drives the medium-parameter page of a Swing form. Kozeg_param_inic places the medium
 * panels inside the shared aszk.jPanelKozeg, fills the medium list and calls each medium's
 * initialiser in turn. The event handlers for a flow-meter text field and several combo boxes all
 * use the same guard on aszk.C1flag: they act only while it is 0, set it to 1 while working and
 * set it back to 0 afterwards, so events caused by their own changes to other controls are
 * ignored. The normal-state handler swaps the combustion-reference list between a four-entry set
 * and a single 15.556 entry, keeping label and value lists aligned by position.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param54 extends JPanel {
    /**
     * Static, so one set of panels is shared by every instance and by other classes;
     * Kozeg_param_inic adds them all into aszk.jPanelKozeg.
     */
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelVizgoz;
    public static JPanel jPanelEtanol;
    private JPanel jPanelKeverek;
    public static JPanel jPanelKoolaj;
    private JPanel jPanelViz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_UM;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelKozeg_valaszt;
    public static JComboBox jComboBoxegyeb_egetesi_ref;
    public static JComboBox jComboBoxegyeb_g_n_all;
    public static JComboBox jComboBoxkozeg1;
    public static JTextField jTextFieldpet_aramlasmero;
    
    /**
     * Shared state holder: the C1flag guard, the Nincs_hibas_mezo result, the mertekrendszer
     * switch and the host panel jPanelKozeg are all read or written through this one static
     * object.
     */
    static aszk_params54 aszk=new aszk_params54();
   
    
    /**
     * The medium choices come from kozeg_tipus through this list's model; Kozeg_param_inic copies
     * them one by one into jComboBoxkozeg1.
     */
    JList kozeg_tipus_model=new JList(kozeg_tipus);
    
      //gázok egyéb
    String[] n_all_gaz_value={"2","1","3","0"};
    /**
     * Labels and values are paired by index: label "0" has value "3", "15" has "2", "20" has "1"
     * and "25" has "0". n_all_gaz_value maps jComboBoxegyeb_g_n_all indexes to values in the same
     * positional way.
     */
    String[] egetesi_ref={"0","15","20","25"};
    String[] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    /**
     * One-entry alternative used when the chosen normal state has value "3"; its value "4" appears
     * in no other list, so the handler uses it to tell that this alternative is showing.
     */
    String[] egetesi_ref_15556={"15.556"};
    String[] egetesi_ref_value_15556={String.valueOf(4)};
    
    /**
     * Kept as JList models so the handler can replace a label list and its value list together;
     * the combo box itself is refilled from egetesi_ref_model.
     */
    JList egetesi_ref_model=new JList(egetesi_ref);
    JList egetesi_ref_value_model=new JList(egetesi_ref_value);
    
     /**
      * Set to the field that last lost focus, just before that field is verified.
      */
     public JTextField Hibas_textfield=new JTextField();
     public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
       
     private void jTextFieldpet_aramlasmeroFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldpet_aramlasmeroFocusGained
	    // Selecting all text on focus lets a typed value replace the old one; skipped while
	    // another guarded handler is running.
	    if(aszk.C1flag.intValue()==0){
	       aszk.C1flag=1;
	       ((JTextField)evt.getSource()).selectAll();
	       aszk.C1flag=0;
        } 
	}//GEN-LAST:event_jTextFieldpet_aramlasmeroFocusGained

	private void jTextFieldpet_aramlasmeroFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldpet_aramlasmeroFocusLost
	if(aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
            // The verifier's result is stored in the shared Nincs_hibas_mezo, so other code can
            // tell whether a field holds an invalid number; the plausibility check then runs on
            // the current text whatever that result was.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            Hihetoseg_koolaj(jTextFieldpet_aramlasmero.getText(),62,1);
            aszk.C1flag=0;
        } 
	}//GEN-LAST:event_jTextFieldpet_aramlasmeroFocusLost

	private void jTextFieldpet_aramlasmeroKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldpet_aramlasmeroKeyTyped
	   if(aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            // Each typed key is checked as it arrives; the checker object is created only for this
            // call and not kept.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        } 
	}//GEN-LAST:event_jTextFieldpet_aramlasmeroKeyTyped

	private void jComboBoxpe_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxpe_forrasActionPerformed
	    if(aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            
            // Any change of this combo redraws the crude-oil parameter view through
            // Koolaj_param_kep.
            Koolaj_param_kep(1);
            aszk.C1flag=0;
            
        } 
	}//GEN-LAST:event_jComboBoxpe_forrasActionPerformed

	private void jComboBoxegyeb_egetesi_refActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_egetesi_refActionPerformed
	}//GEN-LAST:event_jComboBoxegyeb_egetesi_refActionPerformed

	private void jComboBoxegyeb_egetesi_refKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_egetesi_refKeyPressed
		
	}//GEN-LAST:event_jComboBoxegyeb_egetesi_refKeyPressed

	private void jComboBoxegyeb_g_n_allActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_g_n_allActionPerformed
	    if(aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            // The reference list is switched only when mertekrendszer is 0; otherwise the handler
            // just sets and clears the guard.
            if(aszk.mertekrendszer==0)
            {
            // Example: selecting index 2 gives n_all_gaz_value[2] = "3", so a notice is shown and
            // the reference combo is cut down to the single "15.556" entry. Selecting index 0
            // afterwards gives "2", which takes the else branch.
            if(n_all_gaz_value[jComboBoxegyeb_g_n_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){
                    new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("#l10_1-Norm.hőm. 15.556 °C esetén")+"\n"+Main.szovegek.getString("#l10_2-Égetési ref.hőm. = Normál hőm."),0);
		    egetesi_ref_model=new JList(egetesi_ref_15556);
		    egetesi_ref_value_model=new JList(egetesi_ref_value_15556);
                    // Because C1flag is 1 here, guarded handlers triggered by these list changes
                    // return at once.
                    jComboBoxegyeb_egetesi_ref.removeAllItems();
                    for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
                    jComboBoxegyeb_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    jComboBoxegyeb_egetesi_ref.setSelectedIndex(0);
                   
              
            }
		else {
		
		// Value "4" exists only in the 15.556 list, so this test detects leaving that mode. If the
		// four-entry list is already showing, the current selection is left as it is.
		if(egetesi_ref_value_model.getModel().getElementAt(jComboBoxegyeb_egetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))){
                    
		egetesi_ref_model=new JList(egetesi_ref);
		egetesi_ref_value_model=new JList(egetesi_ref_value);
                  
		jComboBoxegyeb_egetesi_ref.removeAllItems();
		for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
                {
                    jComboBoxegyeb_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    // Reselects the entry whose value is "2", which is label "15" at index 1, as
                    // the default after leaving 15.556 mode.
                    if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))){
                  
                                jComboBoxegyeb_egetesi_ref.setSelectedIndex(i);
                                
            
                    }
                }
		}
		}
              }
              // Clearing the guard here, after both branches, lets later user events through
              // again.
              aszk.C1flag=0;
	 } 
	}//GEN-LAST:event_jComboBoxegyeb_g_n_allActionPerformed

	private void jComboBoxegyeb_energ_szamitKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_energ_szamitKeyPressed
		
	}//GEN-LAST:event_jComboBoxegyeb_energ_szamitKeyPressed

	private void jComboBoxnem_nevg_egetesi_refActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnem_nevg_egetesi_refActionPerformed
		
		
	}//GEN-LAST:event_jComboBoxnem_nevg_egetesi_refActionPerformed

	private void jComboBoxnem_nevg_egetesi_refKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnem_nevg_egetesi_refKeyPressed
		
	}//GEN-LAST:event_jComboBoxnem_nevg_egetesi_refKeyPressed

	private void jComboBoxnem_nevg_energ_szamitKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnem_nevg_energ_szamitKeyPressed
		
	}//GEN-LAST:event_jComboBoxnem_nevg_energ_szamitKeyPressed

	private void jComboBoxnem_nevg_n_allActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnem_nevg_n_allActionPerformed
           
	}//GEN-LAST:event_jComboBoxnem_nevg_n_allActionPerformed

    // Places every medium panel on the medium page, fills the medium list and initialises each medium's parameters
    public void Kozeg_param_inic() {
        // Fixed bounds are used for every panel. If one add fails, the rest of this block is
        // skipped and only "Hiba" is printed.
        try {
            jPanelKozeg_valaszt.setBounds(30,20,560,50);
            aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
            // All medium panels start at (30,100), so they occupy the same area of the page.
            jPanelFoldgaz.setBounds(30,100,470,850);
            aszk.jPanelKozeg.add(jPanelFoldgaz);
            jPanelEgyeb_gazok.setBounds(30,100,560,700);
            aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
            jPanelNem_nevesitett_gaz.setBounds(30,100,560,700);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            jPanelVizgoz.setBounds(30,100,560,270);
            aszk.jPanelKozeg.add(jPanelVizgoz);
            jPanelViz.setBounds(30,100,560,270);
            aszk.jPanelKozeg.add(jPanelViz);
            jPanelEtanol.setBounds(30,100,560,540);
            aszk.jPanelKozeg.add(jPanelEtanol);
            jPanelKeverek.setBounds(30,100,560,700);
            aszk.jPanelKozeg.add(jPanelKeverek);
            jPanelKoolaj.setBounds(30,100,560,620);
            aszk.jPanelKozeg.add(jPanelKoolaj);
            jPanelNem_nevesitett.setBounds(30,100,560,540);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett);
            // Gas sub-panels form a second column at x=520; the source, heating-value and index
            // panels all share (520,300).
            jPanelSzukitett_gaz.setBounds(520,100,570,500);
            aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
            jPanelT_gaz_forras_valaszt.setBounds(520,300,570,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
            jPanelT_gaz_h_ertek.setBounds(520,300,570,650);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
            jPanelT_gaz_h_ertek_kamragaz.setBounds(520,300,570,650);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
            jPanelT_gaz_h_ertek_kohogaz.setBounds(520,300,570,650);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
            jPanelT_gaz_mb_index.setBounds(520,300,570,650);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
            jPanelT_gaz_mb_index_kamragaz.setBounds(520,300,570,650);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
            jPanelT_gaz_mb_index_kohogaz.setBounds(520,300,570,650);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
            jPanelT_gaz_mb_index_UM.setBounds(520,300,570,650);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_UM);
            jPanelTeljes_gaz_menu.setBounds(520,100,570,500);
            aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        } catch (Exception e) {
            System.out.println("Hiba");
        }
        try {
            // If kozeg_tipus is empty, setSelectedIndex(0) throws IllegalArgumentException, which
            // is caught here and reported as "Hiba0".
            jComboBoxkozeg1.removeAllItems();
            for(int i=0;i<kozeg_tipus_model.getModel().getSize();i++)
            jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
            jComboBoxkozeg1.setSelectedIndex(0);
        } catch (Exception e) {
            System.out.println("Hiba0");
        }
        // Each initialiser has its own try, so a failure in one only prints a message and the
        // later ones still run in the order written.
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
        // Placed outside any try and after all initialisers, so the medium selector is made
        // visible even when some initialisers failed.
        jPanelKozeg_valaszt.setVisible(true);
    }
}
