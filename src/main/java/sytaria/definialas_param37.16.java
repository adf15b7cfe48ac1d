/*
 * Handles the user events of a parameter definition panel: combo box choices, keystrokes, and
 * focus changes on its text fields. Every handler does its work only while the shared flag
 * aszk.C1flag is 0, and sets it to 1 while it runs. Events that its own setSelectedIndex,
 * removeAllItems or addItem calls fire on other guarded handlers therefore return at once. Combo
 * choices become values through parallel String arrays or list models indexed by the selected
 * position, and the two limit combos write bit positions into def_hatar_v. Text fields are checked
 * on each keystroke and on focus loss; only a field that passes is parsed and handed to
 * k_jel.Jel_forras_v, and several handlers end by calling Definialas_param_kep(1,0).
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param37 extends JPanel {

    /**
     * Static, so the C1flag guard and the Nincs_hibas_mezo result are shared by every instance of
     * this panel.
     */
    static aszk_params37 aszk = new aszk_params37();
    public static Kartya_jelek k_jel=new Kartya_jelek();
    
       public JTextField Hibas_textfield = new JTextField();
        public Verify_int_data_focus_lost verify_int=new  Verify_int_data_focus_lost(); 
        /**
         * Value arrays parallel to the display lists: the item at a combo's selected index is
         * looked up here and parsed to int, so a combo must not hold more items than its array.
         */
        String[] nincsvan_value = {"0", "1"};
        String[] nemigen_value = {"0", "1"};
        String[] def_jel_tipus_value = {"1", "3", "7"};
	JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
        /**
         * Holds the same codes as def_jel_tipus_value, used only for its model; the flow branch of
         * the calibration handler reads codes from it, while the pressure and temperature branches
         * index def_jel_tipus_value directly.
         */
        JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
	JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
	JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
	JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
        /**
         * Codes by item index for the two limit combos; each code picks a case in the matching
         * handler, so the array order must match the combo's item order.
         */
        String[] def_hatar_v_amh_value = {new String ("4"),new String ("6"),new String ("2"),new String ("0")};
        String[] def_hatar_v_fmh_value = {new String ("5"),new String ("7"),new String ("3"),new String ("0")};    
	JList kalibr_jel_model = new JList(nemigen);
	/**
	 * Pending calibration source per sensor: bit 0 marks a pending value, and the rest, shifted
	 * right by one, is the argument given to kalibralas_forras_check.
	 */
	private int araml_kalibr_forras = 0;
	private int nyomas_kalibr_forras = 0;
	private int hom1_kalibr_forras = 0;
	private int hom2_kalibr_forras = 0;
	/**
	 * Bit field shared by the two limit combos: the amh handler only passes bit positions 2, 4 and
	 * 6, the fmh handler only 3, 5 and 7, so neither combo disturbs the other's bits.
	 */
	public int def_hatar_v = 0;
        JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);        
        /**
         * Parallel to def_mk_mennyiseg_model; the quantity handlers treat index i in both as the
         * same entry.
         */
        DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;
        
    
    
     /**
      * Turns the selected limit code into bit positions 2, 4 and 6 of def_hatar_v. Example: item 1
      * gives code "6", so case 6 passes 6 and 2 to SET_BIT and 4 to CLEAR_BIT; item 3 gives "0",
      * which passes all three to CLEAR_BIT. Each kikodol call returns the new value, which must be
      * assigned back or the change is lost. With no item selected the index is -1 and the array
      * lookup throws.
      */
     private void  jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) {
        		case 0: def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
        			def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);
        			def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,2);
        			break;
        		case 2: def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
        			def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
        			def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);
        			break;
        		case 4: def_hatar_v=new kikodol().SET_BIT(def_hatar_v,4);
        			def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);
        			def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
        			break;
        		case 6: def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);
        			def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
        			def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
        			break;
            }

       aszk.C1flag=0;}
    }

     /**
      * Same scheme one position higher: code 3 passes 3 to SET_BIT and 5 and 7 to CLEAR_BIT, code
      * 5 sets all three, code 7 sets 7 and 3 and clears 5, and code 0 clears all three.
      */
     private void  jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt){
         if (aszk.C1flag==0) {aszk.C1flag=1;
			switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {
			case 0: def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
				def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);
				def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,3);
				break;
			case 3: def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
				def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
				def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);
				break;
			case 5: def_hatar_v=new kikodol().SET_BIT(def_hatar_v,5);
				def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);
				def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
				break;
			case 7: def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);
				def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
				def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
				break;
			}
        aszk.C1flag=0;}
     }

       private void  jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt){
       if (aszk.C1flag==0) {aszk.C1flag=1;

         Definialas_param_kep(1,0);

        aszk.C1flag=0;}
       }

       private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt){
       }

    /**
     * Selecting all text on focus lets the first keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(FocusEvent evt) {
       if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

/**
 * Checks the field that lost focus and keeps the outcome in the shared aszk.Nincs_hibas_mezo. The
 * text is parsed and sent with code 52 only after the check passed.
 */
private void jTextFieldolaj_din_viszk_mbcimFocusLost(FocusEvent evt) {
       if (aszk.C1flag==0) {aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(52,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()),1);
        }

         aszk.C1flag=0;}
    }

       /**
        * Checks each keystroke as it is typed; the full value is checked again when focus is lost.
        */
       private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt){
         if (aszk.C1flag==0) {aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}
       }

     private void jComboBoxkalibralasKeyPressed(KeyEvent evt) {
         if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
     }

     private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Swing fires one item event for the deselected item and one for the selected item, so this
     * body runs twice per change. The pending sources are zeroed on the first pass, so the second
     * pass only redoes the calibration combo reset and the final call.
     */
    private void jComboBoxkalibralasItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
	int		i;

        if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==0){

        	// Example: araml_kalibr_forras 5 (binary 101) has bit 0 set, so 5>>1 = 2 goes to
        	// kalibralas_forras_check, and the flow type combo moves to the item whose code equals
        	// its result.
        	if ((araml_kalibr_forras & 0x01) == 1) {

        		// Scans every item without a break, so if several codes matched, the last match
        		// would stay selected.
        		for (i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++)
        			if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1))
        				jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);

        		// Zeroing the source stops the same pending value from being applied again on a
        		// later event.
        		araml_kalibr_forras = 0;
        	}

        	if ((nyomas_kalibr_forras & 0x01) == 1) {

        		for (i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++)
        			if (Integer.parseInt(def_jel_tipus_value[i])==new kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1))
        				jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);

        		nyomas_kalibr_forras = 0;

        	}

        	if ((hom1_kalibr_forras & 0x01) == 1)  {

        		for (i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++)
        			if (Integer.parseInt(def_jel_tipus_value[i])==new kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1))
        				jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);

        		hom1_kalibr_forras = 0;

        	}

        	if ((hom2_kalibr_forras & 0x01) == 1)  {

        		for (i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++)
        			if (Integer.parseInt(def_jel_tipus_value[i])==new kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1))
        				jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);

        		hom2_kalibr_forras = 0;

        	}



        	// The bound comes from kalibr_jel_model but the index reads nemigen_value, which has
        	// two entries, so the model must not hold more; the item whose value is "0" is
        	// selected on all four calibration combos.
        	for (i=0;i<kalibr_jel_model.getModel().getSize();i++)	{
        		if (nemigen_value[i].equalsIgnoreCase(String.valueOf(0))){

        			jComboBoxaramlas_kalibr.setSelectedIndex(i);
        			jComboBoxnyomas_kalibr.setSelectedIndex(i);
        			jComboBoxhom1_kalibr.setSelectedIndex(i);
        			jComboBoxhom2_kalibr.setSelectedIndex(i);
        		}
        	}
        }


        // Reached whatever item was chosen, not only when it maps to "0".
        Definialas_param_kep(1,0);



        aszk.C1flag=0;}
    }

      /**
       * Rebuilds the quantity combo and keeps its choice. The selected value is saved before the
       * lists are refilled, then the combo is emptied and refilled, and index 0 is selected as a
       * fallback. Finally the index whose value equals the saved one, ignoring case, is selected.
       * If the saved value is gone, item 0 stays. The guard keeps the rebuild's own events from
       * running the quantity handler's Definialas_param_kep call once per item.
       */
      private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt)
    {
        String mit_kell_kivalasztani = new String("");
      if (aszk.C1flag==0) {aszk.C1flag=1;
            // Requires a selection; index -1 makes getElementAt throw.
            mit_kell_kivalasztani = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println("Akt mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
      
            mk_mennyiseg_lista_feltoltes();
            jComboBoxdef_mk_mennyiseg.removeAllItems();

		for (int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++){
                    jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
		}
            
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
		for (int i=0;i<mk_mennyiseg_value_model.getSize();i++){
			    if (mit_kell_kivalasztani.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())){
                                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
                                System.err.println("Uj mk_mennyiseg = "+mk_mennyiseg_value_model.getElementAt(i).toString());
			}
                
		}

            aszk.C1flag=0;}
    }

     private void jComboBoxdef_mk_szamKeyPressed(KeyEvent evt) {
         if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
     }

   /**
    * During a rebuild by the mk_szam handler the flag is already 1, so this call is skipped for
    * the rebuild's own events.
    */
   private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt)
    {
      if (aszk.C1flag==0) {aszk.C1flag=1;
            Definialas_param_kep(1,0);
      aszk.C1flag=0;}
    }

   private void jComboBoxdef_mk_mennyisegKeyPressed(KeyEvent evt) {
         if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
     }
     // **********************************Vízturbina szerelése ***********************************************************
      private void jTextFieldvizt_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

/**
 * Only verifies the card number; it is sent together with the channel when the channel field loses
 * focus.
 */
private void jTextFieldvizt_kartyaFocusLost(FocusEvent evt) {
       if (aszk.C1flag==0) {aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);



       aszk.C1flag=0;}
    }

      private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) {aszk.C1flag=1;

        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());

       aszk.C1flag=0;}
    }

      private void jTextFieldvizt_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

         /**
          * Parses the card field as well as this one, so the card field must hold an integer when
          * the channel field loses focus or parseInt throws NumberFormatException. Card and
          * channel are sent together with code 53.
          */
         private void jTextFieldvizt_csatFocusLost(FocusEvent evt) {
       if (aszk.C1flag==0) {aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(53,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldvizt_kartya.getText()),//kartyaszam
                    Integer.parseInt(jTextFieldvizt_csat.getText()),//csatornaszam
            1);
        }

       aszk.C1flag=0;}
    }

       private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) {aszk.C1flag=1;

            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());

       aszk.C1flag=0;}
    }

           private void jTextFieldvizt_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

         /**
          * Sends code 54 with the checked address, following the pattern of the code 52 handler.
          */
         private void jTextFieldvizt_mbcimFocusLost(FocusEvent evt) {
       if (aszk.C1flag==0) {aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if (aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(54,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldvizt_mbcim.getText()),//MB CIM
                    1);
         }

      aszk.C1flag=0;}
    }

       private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt){
      }
      
private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0) {aszk.C1flag=1;

        // A result of 2 triggers one more call; the second result is ignored, so this never
        // repeats more than once.
        if (Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);


        aszk.C1flag=0;}
}


private void jComboBoxaramlas_kalibrKeyPressed(KeyEvent evt) {
}



    private void jTextFieldaramlas_kalibr_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }




}
