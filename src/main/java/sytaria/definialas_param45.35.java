/*
 * A Swing panel that shows, hides, enables and locks its calibration controls and its second group
 * of controls, based on combo selections and the shared aszk state. Each combo's selected index is
 * mapped through a parallel String array to a numeric code with Integer.parseInt, and that code
 * picks which rows appear. Both view methods take k, where 0 hides the section and 1 lays it out.
 * Both then lock the controls when aszk.arnyek_mk is set, and both finish by calling the section's
 * refresh method. Nem_nevesitett_def2_kep_inic must fill jComboBoxnev2_energ_szamitas before
 * Nem_nevesitett_def2_kep reads its selected index.
 */
package sytaria;
import javax.swing.JList;

public class definialas_param45 extends javax.swing.JPanel {

     /**
      * Static, so every instance of this panel reads and writes the same Kozeg, C1flag and
      * arnyek_mk values.
      */
     static aszk_params45 aszk= new aszk_params45();
     /**
      * Index-to-code table for jComboBoxkalibralas: index 0 gives code 0 and index 1 gives code 1.
      * Only code 1 reveals the per-row calibration controls.
      */
     String[] nincsvan_value = {"0","1"};
     /**
      * Index-to-code table for jComboBoxnev2_ve_agi_homers: index 0 gives 1, index 1 gives 3 and
      * index 2 gives 7. These codes are the cases of the switch in Nem_nevesitett_def2_kep, so the
      * combo must not hold more than three items.
      */
     String[] def_jel_tipus_value = {"1","3","7"};	
     /**
      * Only bit 0 of each value is tested. For example, 2 leaves the type combo enabled, while 3
      * disables it and shows the fixed-value text field.
      */
     private int araml_kalibr_forras,nyomas_kalibr_forras,hom1_kalibr_forras,hom2_kalibr_forras;   
     /**
      * Codes for jComboBoxnev2_energ_szamitas when Kozeg is 102. Code 1 (index 1) reveals the
      * extra row controls.
      */
     public String[] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};      
     /**
      * Its model supplies the display items that Nem_nevesitett_def2_kep_inic copies into the
      * combo. Item l is paired with nev2_energ_szamitas_value[l], so the model may hold at most
      * two items.
      */
     public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
     /**
      * Code 44 (index 0) and code 45 (index 1) choose between the two label keys for
      * jLabelnev2_ve_agi_homers.
      */
     public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
     /**
      * Codes for the same combo when Kozeg is 101. Code 42 is the initial selection and code 43
      * reveals the extra controls.
      */
     public String[] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};
     public JList meres_rendezes_model = new JList(meres_rendezes);

    /**
     * k of 0 hides the panel and 1 lays it out. Any other k leaves visibility untouched but still
     * applies the lock and the refresh. Always returns 0, because hiba is never changed.
     */
    private int Kalibralas_kep(int k) {
        int hiba=0;
        // Set before the switch, so it happens for every k.
        aszk.C1flag=1;
        switch(k){
        case 0:
          jPanelKalibralas.setVisible(false);
    	  break;
        case 1:
    	  jPanelKalibralas.setVisible(true);
    	  jLabelkalibralas.setVisible(true);
    	  jComboBoxkalibralas.setVisible(true);
    	  // An empty combo returns index -1, which throws ArrayIndexOutOfBoundsException here.
    	  // Code 1 shows the per-row controls; code 0 goes to the reset branch.
    	  if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==1){
    	 	  jComboBoxaramlas_kalibr.setVisible(true);
    		  jComboBoxnyomas_kalibr.setVisible(true);
    		  jComboBoxhom1_kalibr.setVisible(true);
    		  // Kozeg 1, 2 and 3 get the plain label keys; every other Kozeg gets the longer keys.
    		  if(aszk.Kozeg.intValue()!=1&&aszk.Kozeg.intValue()!=2&&aszk.Kozeg.intValue()!=3){
    			  jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.")+" :");
    			  jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+" :");  
    		  }
    		  else {
    	  		  jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás")+" :");
		          jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet")+" :");
    		  }   		  	  
    		  // Unboxes the Integer, so a null Kozeg throws NullPointerException. Kozeg 1 to 3 and
    		  // 79 to 89 show the hom2 row. Any other value, for example 5, hides the hom2 combo
    		  // and its fixed field and re-enables the hom2 type combo.
    		  switch (aszk.Kozeg) { // azok a közegek ahol a kiegészítő hőmérsékletnek is van kalibrálása 
    		  case 1: 
		      case 2: 
		      case 3: 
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
		     case 89: 
			  jComboBoxhom2_kalibr.setVisible(true);
		      jLabelhom2_kalibr.setText(Main.szovegek.getString("Körny.hőmérséklet")+" :");
		      if((hom2_kalibr_forras & 1) ==1){//ha fixre van állítva
                  jComboBoxdef_homer2_jel_tipus.setEnabled(false);//legördülő inaktív és egy fix érték szöveges mezőbe kerül
	              jTextFieldhom2_kalibr_fix.setVisible(true);
	              // Copies the text jLabeldef_homer2_jel_ertek_mert holds at call time; a later
	              // change to that label is not mirrored.
	              jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
			  }
			  else{
				  jTextFieldhom2_kalibr_fix.setVisible(false);  
                  jComboBoxdef_homer2_jel_tipus.setEnabled(true);       
			  }
              break;
			  default: 
				  jComboBoxhom2_kalibr.setVisible(false);  
	              jTextFieldhom2_kalibr_fix.setVisible(false);  
                  jComboBoxdef_homer2_jel_tipus.setEnabled(true);	
			  } 
  			  // The flow, pressure and hom1 rows are checked for every Kozeg, each against its own
  			  // bit 0.
  			  if((araml_kalibr_forras & 1) ==1){//ha fixre van állítva
                  jComboBoxdef_aramlas_jel_tipus.setEnabled(false);//legördülő inaktív és egy fix érték szöveges mezőbe kerül
	              jTextFieldaramlas_kalibr_fix.setVisible(true);
	              // The unit text here comes from jLabelfix_mertek, not from a def_ measure label
	              // like the other rows.
	              jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
			  }
			  else{
				  jTextFieldaramlas_kalibr_fix.setVisible(false);  
                  jComboBoxdef_aramlas_jel_tipus.setEnabled(true);       
			  }
  			  if((nyomas_kalibr_forras & 1) ==1){//ha fixre van állítva
                  jComboBoxdef_nyomas_jel_tipus.setEnabled(false);//legördülő inaktív és egy fix érték szöveges mezőbe kerül
	              jTextFieldnyomas_kalibr_fix.setVisible(true);
	              jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
			  }
			  else{
				  jTextFieldnyomas_kalibr_fix.setVisible(false);  
                  jComboBoxdef_nyomas_jel_tipus.setEnabled(true);       
			  }
  			  if((hom1_kalibr_forras & 1) ==1){//ha fixre van állítva
                  jComboBoxdef_homer1_jel_tipus.setEnabled(false);//legördülő inaktív és egy fix érték szöveges mezőbe kerül
	              jTextFieldhom1_kalibr_fix.setVisible(true);
	              jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
			  }
			  else{
				  jTextFieldhom1_kalibr_fix.setVisible(false);  
                  jComboBoxdef_homer1_jel_tipus.setEnabled(true);       
			  }
    	   }
          else{
        	  // Code 0 re-enables all four type combos and hides every calibration combo and fixed
        	  // field. This way no fixed-value entry stays visible or keeps its type combo
        	  // disabled.
        	  jComboBoxdef_aramlas_jel_tipus.setEnabled(true); 
        	  jComboBoxdef_nyomas_jel_tipus.setEnabled(true); 
        	  jComboBoxdef_homer1_jel_tipus.setEnabled(true);   
        	  jComboBoxdef_homer2_jel_tipus.setEnabled(true);
	    	  jComboBoxaramlas_kalibr.setVisible(false);
	          jComboBoxnyomas_kalibr.setVisible(false);
	          jComboBoxhom1_kalibr.setVisible(false);
	          jComboBoxhom2_kalibr.setVisible(false);
	          jTextFieldaramlas_kalibr_fix.setVisible(false);
	          jTextFieldnyomas_kalibr_fix.setVisible(false);
	          jTextFieldhom1_kalibr_fix.setVisible(false);
		      jTextFieldhom2_kalibr_fix.setVisible(false);
          }	  
    	  break;
        }
    	  // Runs for any k. It only disables controls; when arnyek_mk is false, the enabled states
    	  // set above are left as they are.
    	  if(aszk.arnyek_mk){jComboBoxkalibralas.setEnabled(false);
    	                     jComboBoxaramlas_kalibr.setEnabled(false);
                             jComboBoxnyomas_kalibr.setEnabled(false);
                             jComboBoxhom1_kalibr.setEnabled(false);     
                             jComboBoxhom2_kalibr.setEnabled(false);
    	                     jTextFieldaramlas_kalibr_fix.setEditable(false);
    	                     jTextFieldnyomas_kalibr_fix.setEditable(false);
    	                     jTextFieldhom1_kalibr_fix.setEditable(false);    
    	                     jTextFieldhom2_kalibr_fix.setEditable(false);} 	
    	 // Called last, once visibility and enabled states are settled.
    	 Kep_frissites_kalibralas();
     
        return hiba;
    }
    /**
     * Rebuilds the combo only for Kozeg 102 or 101; any other Kozeg leaves its items unchanged.
     * removeAllItems runs first so that repeated calls do not duplicate entries.
     */
    public void Nem_nevesitett_def2_kep_inic() {  
          if ((aszk.Kozeg)==102) {//Hőfogy mérés\Fokozatos elosztás
             jComboBoxnev2_energ_szamitas.removeAllItems();
             
             // With the arrays as declared, the matching code sits at index 0, so index 0 ends up
             // selected. setSelectedIndex(l) is valid because item l has just been added.
             for(int l=0;l<nev2_energ_szamitas_model.getModel().getSize();l++ ){
                 jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(l) );
                 System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(l));
                  // The value array is indexed by the model position, so the model must not
                  // outgrow the array.
                  if(Integer.parseInt(nev2_energ_szamitas_value[l])==0){
                      jComboBoxnev2_energ_szamitas.setSelectedIndex(l);
                  }
             }   
          }
          if ((aszk.Kozeg)==101) {//HGy
              jComboBoxnev2_energ_szamitas.removeAllItems();
             // Same pattern for Kozeg 101, selecting the item whose code is 42.
             for(int l1=0;l1<meres_rendezes_model.getModel().getSize();l1++ ){
                 jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(l1) );
                 System.out.println(meres_rendezes_model.getModel().getElementAt(l1));
                 if(Integer.parseInt(meres_rendezes_value[l1])==42){
                      jComboBoxnev2_energ_szamitas.setSelectedIndex(l1);
                  }
             }    
          }
    }
    /**
     * Same k convention as Kalibralas_kep: 0 hides jPanelNem_nevesitett2 and 1 lays it out.
     */
    private void Nem_nevesitett_def2_kep(int k) {
        aszk.C1flag=1;
        switch(k){
        case 0:
          jPanelNem_nevesitett2.setVisible(false);
	      break;
        case 1:
    	  jPanelNem_nevesitett2.setVisible(true);
    	  // For Kozeg 102 the min_hofok row is hidden here. For Kozeg 101 it appears only in the
    	  // branch that shows the extra controls.
    	  if ((aszk.Kozeg)==102) {//Hőfogy mérés\Fokozatos elosztás
             jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
             jLabelnev2_min_hofok.setVisible(false);
             jTextFieldnev2_min_hofok.setVisible(false);
             jLabelnev2_min_hofok_mertek.setVisible(false);
          }
          if ((aszk.Kozeg)==101) {//HGy    
             jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
          }
    	  jLabelnev2_energ_szamitas.setVisible(true);
      	  jComboBoxnev2_energ_szamitas.setVisible(true);
      	  // The same selected index is looked up in both arrays, and the left lookup runs even
      	  // when Kozeg is 101. Both arrays have length 2, so indices 0 and 1 pass and -1 throws.
      	  // Example: Kozeg 101 with index 1 gives meres_rendezes_value[1] = 43, so the extra
      	  // controls show. A Kozeg other than 101 or 102 always takes the else branch.
      	  if((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1&&(aszk.Kozeg)==102)||(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43&&(aszk.Kozeg)==101)){
      		  jLabelnev2_aramlasmero.setVisible(true);
      		  jComboBoxnev2_aramlasmero.setVisible(true);
                 // Index 0 gives 44 and picks the first label key; index 1 gives 45 and picks the
                 // other.
                 if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                 	  jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));}
                 else{jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));} 
      		  jLabelnev2_ve_agi_homers.setVisible(true);
      		  jComboBoxnev2_ve_agi_homers.setVisible(true);
      		  // Each case shows exactly one group: card and connector fields for 1, value and unit
      		  // for 3, or the mbcim field for 7. The other groups are hidden. Example: index 2
      		  // gives 7, so only the mbcim label and field remain.
      		  switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
      		  case 1:
      	          jLabelnev2_ve_agi_homers_kartya.setVisible(true);
      	          jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
      	          jLabelnev2_ve_agi_homers_csat.setVisible(true);
      	          jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
      	          jLabelnev2_ve_agi_homers_ertek.setVisible(false);
      	          jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
      	          jLabelnev2_ve_agi_homers_mertek.setVisible(false);
      	          jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
      	          jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);	  
      		      break;
      		  case 3:
          	      jLabelnev2_ve_agi_homers_ertek.setVisible(true);
        	      jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
        	      jLabelnev2_ve_agi_homers_mertek.setVisible(true);
         	      jLabelnev2_ve_agi_homers_kartya.setVisible(false);
         	      jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
         	      jLabelnev2_ve_agi_homers_csat.setVisible(false);
         	      jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
         	      jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
         	      jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);	  
      		      break;
      		  case 7:
          	      jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
        	      jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
         	      jLabelnev2_ve_agi_homers_ertek.setVisible(false);
         	      jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
         	      jLabelnev2_ve_agi_homers_mertek.setVisible(false);
         	      jLabelnev2_ve_agi_homers_kartya.setVisible(false);
         	      jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
         	      jLabelnev2_ve_agi_homers_csat.setVisible(false);
         	      jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
      		      break;
      		  }
      		  // The min_hofok row is shown only for Kozeg 101, and only when the extra controls
      		  // are visible.
      		  if ((aszk.Kozeg)==101) {//HGy
                 jLabelnev2_min_hofok.setVisible(true);
                 jTextFieldnev2_min_hofok.setVisible(true);
                 jLabelnev2_min_hofok_mertek.setVisible(true);
             }	
    	  }
      	  else{
      		// Hides every dependent row, including min_hofok, so nothing from an earlier layout
      		// stays on screen.
      		jLabelnev2_aramlasmero.setVisible(false);
    		  jComboBoxnev2_aramlasmero.setVisible(false);
    		  jLabelnev2_ve_agi_homers.setVisible(false);
    		  jComboBoxnev2_ve_agi_homers.setVisible(false);
    		  jLabelnev2_ve_agi_homers_kartya.setVisible(false);
    		  jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
    		  jLabelnev2_ve_agi_homers_csat.setVisible(false);
    		  jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
    		  jLabelnev2_ve_agi_homers_ertek.setVisible(false);
    		  jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
    		  jLabelnev2_ve_agi_homers_mertek.setVisible(false);
    		  jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
     		  jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
     		  jLabelnev2_min_hofok.setVisible(false);
     		  jTextFieldnev2_min_hofok.setVisible(false);
     		  jLabelnev2_min_hofok_mertek.setVisible(false);
      	  }
          break;
        }
    	  // Locks the inputs after either k, as in Kalibralas_kep; it never unlocks them.
    	  if(aszk.arnyek_mk){
              jComboBoxnev2_energ_szamitas.setEnabled(false);
              jComboBoxnev2_aramlasmero.setEnabled(false);
              jComboBoxnev2_ve_agi_homers.setEnabled(false);
          	  jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
          	  jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
          	  jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
          	  jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
    	      jTextFieldnev2_min_hofok.setEditable(false);} 
    	  // Runs after the layout, as in Kalibralas_kep.
    	  Kep_frissites_nem_nevesitett2();
    }

    /**
     * Unit label beside the flow fixed-value field; its text is set from jLabelfix_mertek.
     */
    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
   // Variables declaration - do not modify
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxkalibralas;  
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
        /**
         * Source of the unit text copied into jLabelaramlas_kalibr_mertek.
         */
        private javax.swing.JLabel jLabelfix_mertek;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static javax.swing.JLabel jLabelhom1_kalibr;
    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;
    public static javax.swing.JLabel jLabelhom2_kalibr;
    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;
    public static javax.swing.JLabel jLabelkalibralas;
    public static javax.swing.JLabel jLabelnev2_aramlasmero;
    public static javax.swing.JLabel jLabelnev2_energ_szamitas;
    public static javax.swing.JLabel jLabelnev2_min_hofok;
    public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;
    public static javax.swing.JLabel jLabelnyomas_kalibr;
    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;
    /**
     * Shown or hidden by the k argument of Kalibralas_kep.
     */
    public static javax.swing.JPanel jPanelKalibralas;
    /**
     * Shown or hidden by the k argument of Nem_nevesitett_def2_kep.
     */
    private javax.swing.JPanel jPanelNem_nevesitett2;
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;

    
    // End of variables declaration
}
