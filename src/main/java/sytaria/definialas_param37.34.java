/*
 * Drives a parameter-definition screen built from static Swing widgets that are shared by every
 * instance. Each private *_kep(int A) method hides a section panel when A is 0 and shows it when A
 * is 1. When shown, it reads the selected index of a controlling combo box, turns it into a
 * numeric code through the matching parallel value array, and shows or hides the dependent labels,
 * fields and combos. Every such method sets aszk.C1flag to 1 on entry. When aszk.arnyek_mk is
 * true, it locks that section's inputs, then calls its Kep_frissites_* method. All widget fields
 * must be assigned before any of these methods runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param37  extends javax.swing.JPanel   {

	/**
	 * Static, so every instance shares the same C1flag and arnyek_mk values that the *_kep methods
	 * write and read.
	 */
	static aszk_params37  aszk=new aszk_params37(); // Az aszk képernyő paraméterei
	/**
	 * Used only in Kozos4_kep, where kartya_tipus turns the typed card number into a type code
	 * that decides whether the limit combos appear.
	 */
	public static Kartya_jelek  k_jel=new Kartya_jelek();

	 
	/**
	 * Parallel to the items of jComboBoxdef_adagmeres_van: index 0 gives "0" (none) and index 1
	 * gives "1" (present). A selected index of -1 or past the end throws
	 * ArrayIndexOutOfBoundsException, so the combo needs a selection with at most two items.
	 */
	String[] nincsvan_value={"0","1"};
	/**
	 * Vertical position of jPanelTermek_reg2, grown by 25 on every Termek_reg_kep(1) call, so
	 * repeated calls move the panel further down.
	 */
	int Def_kep2_y;
	/**
	 * Horizontal position of jPanelTermek_reg2, reset to 500 on every Termek_reg_kep(1) call.
	 */
	int Def_kep2_x;
	/**
	 * Maps jComboBoxdef_mer_tilt_tipus indices 0..3 to the codes 0, 1, 7 and 15 that Kozos4_kep
	 * switches on; for example, the third item gives 7, which shows the mbcim field.
	 */
	String[] def_mer_tilt_tipus_value={String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};	
	/**
	 * Index 0 gives 7 and index 1 gives 17; only 17 makes Adagmeres_kep show the dose, start, stop
	 * and control inputs.
	 */
	String[] meres_inditas_value={String.valueOf(7),String.valueOf(17)};
	/**
	 * Index 1 maps to 1, which makes Adagmeres_kep set termek_reg_kep_kell to 1.
	 */
	String[] adagm_feladat_value={String.valueOf(0),String.valueOf(1)};
	/**
	 * Index 0 gives 0, so the dose unit label takes the volume unit; index 1 gives 1, so it takes
	 * the mass unit.
	 */
	String[] beallitott_adag_value={String.valueOf(0),String.valueOf(1)};
	/**
	 * Reset to 0 on every Adagmeres_kep(1) call before the task combo is checked, so it reflects
	 * only the most recent call.
	 */
	int termek_reg_kep_kell=0; // 1, ha az adagmérés feladata 1

	/**
	 * Chooses the branch in Meroellenorzes_kep directly, not through a combo: 0 hides the shadow
	 * and branch widgets, 1 shows them, and any other value leaves their visibility unchanged.
	 */
	public int etalon_van_i=0 ;

	/**
	 * Static, so every instance shares one set of widgets and the last assignment wins.
	 */
	public static JComboBox jComboBoxadagm_feladat;
	public static JComboBox jComboBoxdef_adagmeres_van;
	public static JComboBox jComboBoxdef_aszk_valaszt;
	public static JComboBox jComboBoxdef_beallitott_adag;
	public static JComboBox jComboBoxdef_etalon_van;
	public static JComboBox jComboBoxdef_hatar_v_amh;
	public static JComboBox jComboBoxdef_hatar_v_fmh;
	public static JComboBox jComboBoxdef_mennyiseg_v;
	public static JComboBox jComboBoxdef_mer_tilt_tipus;
	public static JComboBox jComboBoxdef_meres_inditas;
	public static JComboBox jComboBoxdef_meroag;
	public static JComboBox jComboBoxdef_terfogat_mert;
	public static JComboBox jComboBoxdef_tomeg_mert;
	public static JLabel jLabeladag_ertek;
	public static JLabel jLabeladag_ertek_mert;
	public static JLabel jLabeladagm_feladat;
	public static JLabel jLabeldef_arnyek_mk;
	public static JLabel jLabeldef_arnyek_mk_ertek;
	public static JLabel jLabeldef_aszk_valaszt;
	public static JLabel jLabeldef_beallitott_adag;
	public static JLabel jLabeldef_hatar_v;
	public static JLabel jLabeldef_inditojel;
	public static JLabel jLabeldef_inditojel_cs_szam;
	public static JLabel jLabeldef_inditojel_k_szam;
	public static JLabel jLabeldef_leallitojel;
	public static JLabel jLabeldef_leallitojel_cs_szam;
	public static JLabel jLabeldef_leallitojel_k_szam;
	public static JLabel jLabeldef_mennyiseg_v;
	public static JLabel jLabeldef_mer_tilt_cs_szam;
	public static JLabel jLabeldef_mer_tilt_k_szam;
	public static JLabel jLabeldef_mer_tilt_mbcim;
	public static JLabel jLabeldef_meres_inditas;
	public static JLabel jLabeldef_meroag;
	public static JLabel jLabeldef_vezerles;
	public static JLabel jLabeldef_vezerles_cs_szam;
	public static JLabel jLabeldef_vezerles_k_szam;
	public static JPanel jPanelAdagmeres;
	public static JPanel jPanelMeroellenorzes;
	public static JPanel jPanelTermek_reg2;
	public static JPanel jPanelkozos4;
	public static JTextField jTextFieldadag_ertek;
	public static JTextField jTextFielddef_inditojel_cs_szam;
	public static JTextField jTextFielddef_inditojel_k_szam;
	public static JTextField jTextFielddef_leallitojel_cs_szam;
	public static JTextField jTextFielddef_leallitojel_k_szam;
	public static JTextField jTextFielddef_mer_tilt_cs_szam;
	public static JTextField jTextFielddef_mer_tilt_k_szam;
	public static JTextField jTextFielddef_mer_tilt_mbcim;
	public static JTextField jTextFielddef_vezerles_cs_szam;
	public static JTextField jTextFielddef_vezerles_k_szam;
	
	  /**
	   * Shows or hides jPanelkozos4 by A, then sets the dependent widgets by the blocking-type
	   * code from def_mer_tilt_tipus_value. A code outside 0, 1, 7 and 15 changes no widget. The
	   * shadow lock and the refresh run for both values of A.
	   */
	  private void Kozos4_kep(int A){
		  aszk.C1flag=1;
		    switch (A) {
            case 0: jPanelkozos4.setVisible(false);
                     break;
            case 1:jPanelkozos4.setVisible(true);
                  // Converts the selected index into the blocking-type code; the combo's item
                  // order must match the value array.
                  switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                  // Code 0 hides every dependent field, including the limit combos.
                  case  0:  jTextFielddef_mer_tilt_k_szam.setVisible(false);
                  jLabeldef_mer_tilt_k_szam.setVisible(false);
                  jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                  jLabeldef_mer_tilt_cs_szam.setVisible(false);
                  jTextFielddef_mer_tilt_mbcim.setVisible(false);
                  jLabeldef_mer_tilt_mbcim.setVisible(false);
                  jLabeldef_aszk_valaszt.setVisible(false);
                  jComboBoxdef_aszk_valaszt.setVisible(false);
                  jLabeldef_mennyiseg_v.setVisible(false);
                  jComboBoxdef_mennyiseg_v.setVisible(false);
                  jLabeldef_hatar_v.setVisible(false);
                  jComboBoxdef_hatar_v_amh.setVisible(false);
                  jComboBoxdef_hatar_v_fmh.setVisible(false);
                break;

            // Code 1 is card-based: the card and channel inputs are shown, and the limit combos
            // appear only if kt ends up as 1.
            case  1:    jTextFielddef_mer_tilt_k_szam.setVisible(true);
                         jLabeldef_mer_tilt_k_szam.setVisible(true);
                         jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                         jLabeldef_mer_tilt_cs_szam.setVisible(true);
                          int kt=0;
                          int    cs_van=0;
 
                          // Parses the card number text and classifies it. Types 1, 4, 5, 6 and 8
                          // always set kt to 1. Types 2, 3 and 9 set it only for channels 1 to 4,
                          // and every other type leaves 0. For example, type 3 with channel 5
                          // keeps kt at 0 and hides the limits.
                          switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))){
                             case 1:
                            	 kt=1;break;
                               case 9:
                               case 2:
                               case 3:
                                     // csak az 1..4 csatornaszám esetén
                                     int cs_sz=0;
                               			// Any parse failure of the channel text gives 0, which
                               			// then fails the 1..4 range check.
                               			try {
                               				cs_sz=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                               			}
                               			catch (Exception eeee){
                               				cs_sz=0;
                               			}
                                  // Leaving the switch here keeps kt at 0, so the limit combos are
                                  // hidden.
                                  if ((cs_sz<1)||(cs_sz>4)) break;
                                  kt=1;break;
                               case 8:
                                  kt=1;break;                         
                               case  5:
                               case   6:
                            	      kt=1;break;                        
                              case  4:
                                  kt=1;break;
                             default:kt=0;break;
                             } 
                          if (kt==1){ 
                                 jLabeldef_hatar_v.setVisible(true);
                                 jComboBoxdef_hatar_v_amh.setVisible(true) ;
                                 jComboBoxdef_hatar_v_fmh.setVisible(true) ;
                          }
                          else{
                                   jLabeldef_hatar_v.setVisible(false);
                                   jComboBoxdef_hatar_v_amh.setVisible(false);
                                   jComboBoxdef_hatar_v_fmh.setVisible(false);
                          }
                     
                   // The address, aszk-select and quantity widgets are hidden for code 1 whatever
                   // the card type is.
                   jTextFielddef_mer_tilt_mbcim.setVisible(false);
                   jLabeldef_mer_tilt_mbcim.setVisible(false);
                   jLabeldef_aszk_valaszt.setVisible(false);
                   jComboBoxdef_aszk_valaszt.setVisible(false);
                   jLabeldef_mennyiseg_v.setVisible(false);
                   jComboBoxdef_mennyiseg_v.setVisible(false);
                
                break;

            // Code 7 swaps the card and channel inputs for the mbcim field and always shows the
            // limit combos.
            case  7:
                   jTextFielddef_mer_tilt_k_szam.setVisible(false);
                   jLabeldef_mer_tilt_k_szam.setVisible(false);
                   jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                   jLabeldef_mer_tilt_cs_szam.setVisible(false);
                   jTextFielddef_mer_tilt_mbcim.setVisible(true);
                   jLabeldef_mer_tilt_mbcim.setVisible(true);
                   jLabeldef_aszk_valaszt.setVisible(false);
                   jComboBoxdef_aszk_valaszt.setVisible(false);
                   jLabeldef_mennyiseg_v.setVisible(false);
                   jComboBoxdef_mennyiseg_v.setVisible(false);
                   jLabeldef_hatar_v.setVisible(true );
                   jComboBoxdef_hatar_v_amh.setVisible(true);
                   jComboBoxdef_hatar_v_fmh.setVisible(true) ;
                break;


            // Code 15 shows only the aszk selector together with the limit combos.
            case  15:
                   jTextFielddef_mer_tilt_k_szam.setVisible(false);
                   jLabeldef_mer_tilt_k_szam.setVisible(false);
                   jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                   jLabeldef_mer_tilt_cs_szam.setVisible(false);
                   jTextFielddef_mer_tilt_mbcim.setVisible(false);
                   jLabeldef_mer_tilt_mbcim.setVisible(false);
                   jLabeldef_aszk_valaszt.setVisible(true);
                   jComboBoxdef_aszk_valaszt.setVisible(true);
                   jLabeldef_mennyiseg_v.setVisible(false);
                   jComboBoxdef_mennyiseg_v.setVisible(false);
                   jLabeldef_hatar_v.setVisible(true);
                   jComboBoxdef_hatar_v_amh.setVisible(true);
                   jComboBoxdef_hatar_v_fmh.setVisible(true);
                break;


            }
         }
           if (aszk.arnyek_mk==true){ // Árnyék mk-nál a paraméterek nem módosíthatók
        	 // The lock is applied even when A is 0, and nothing in this method re-enables these
        	 // inputs.
        	 jComboBoxdef_mer_tilt_tipus.setEnabled(false) ;
        	  jComboBoxdef_aszk_valaszt.setEnabled(false);
        	  jComboBoxdef_mennyiseg_v.setEnabled(false);
        	  jComboBoxdef_hatar_v_amh.setEnabled(false);
        	  jComboBoxdef_hatar_v_fmh.setEnabled(false);
        	  jTextFielddef_mer_tilt_k_szam.setEditable(false);
        	  jTextFielddef_mer_tilt_cs_szam.setEditable(false);
        	  jTextFielddef_mer_tilt_mbcim.setEditable(false);
           }
        	 
          
              // Runs after every visibility and lock change, including when the panel has just
              // been hidden.
              Kep_frissites_kozos4(); 
          }        
		 
	
	/**
	 * A of 0 hides jPanelTermek_reg2; A of 1 only repositions it, to x 500 and y increased by 25,
	 * so from y 100 successive calls give 125 and then 150. C1flag is 1 during the switch and is
	 * cleared to 0 before returning.
	 */
	private void Termek_reg_kep(int A){
		 aszk.C1flag=1;
		 switch (A){
		 case 0:
                       jPanelTermek_reg2.setVisible(false);
                    break;
             case 1:
                      Def_kep2_x=500;
                      Def_kep2_y+=25;
                      jPanelTermek_reg2.setLocation(Def_kep2_x,Def_kep2_y);
                     break;
          }
   		  aszk.C1flag=0;
          
	    }
	 
      /**
       * Shows or hides the dosing panel by A. When shown, it uses the present/none combo, then the
       * measurement-start code, then the set-dose kind, to decide which start, stop, control and
       * dose inputs appear. It also recomputes termek_reg_kep_kell, then applies the shadow lock
       * and the refresh.
       */
      private void Adagmeres_kep(int A){
	  aszk.C1flag=1;
	  switch (A) {
          case 0: 
         jPanelAdagmeres.setVisible(false);
         // Hiding dosing also hides the product registration panel.
         jPanelTermek_reg2.setVisible(false);    	   
              break;
            
          case  1:         
	            jPanelAdagmeres.setVisible(true);
	        
             // Index mapped through nincsvan_value: 0 means no dosing measurement and 1 means
             // dosing is present.
             switch(new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])){
             case 0: // nincs adagolás – mérés
                     jLabeldef_meres_inditas.setVisible(false);
                    jComboBoxdef_meres_inditas.setVisible(false);
                    jLabeldef_beallitott_adag.setVisible(false);
                    jComboBoxdef_beallitott_adag.setVisible(false);
                    jLabeladag_ertek.setVisible(false);
                    jTextFieldadag_ertek.setVisible(false);
                    jLabeladag_ertek_mert.setVisible(false);
                    jLabeldef_inditojel.setVisible(false);
                    jTextFielddef_inditojel_k_szam.setVisible(false);
                    jLabeldef_inditojel_k_szam.setVisible(false);
                    jTextFielddef_inditojel_cs_szam.setVisible(false);
                    jLabeldef_inditojel_cs_szam.setVisible(false);
                    jLabeldef_leallitojel.setVisible(false);
                    jTextFielddef_leallitojel_k_szam.setVisible(false);
                    jLabeldef_leallitojel_k_szam.setVisible(false);
                    jTextFielddef_leallitojel_cs_szam.setVisible(false);
                    jLabeldef_leallitojel_cs_szam.setVisible(false);
                    jLabeldef_vezerles.setVisible(false);
                    jTextFielddef_vezerles_k_szam.setVisible(false);
                    jLabeldef_vezerles_k_szam.setVisible(false);
                    jTextFielddef_vezerles_cs_szam.setVisible(false);
                    jLabeldef_vezerles_cs_szam.setVisible(false);
                    jLabeladagm_feladat.setVisible(false);
                    jComboBoxadagm_feladat.setVisible(false);
                     // With no dosing, the product registration screen is never needed.
                     termek_reg_kep_kell=0;
                 break;
          case 1: // van  adagmérés
                jLabeldef_meres_inditas.setVisible(true);
                jComboBoxdef_meres_inditas.setVisible(true);
                // Only code 17 shows the dose inputs; code 7 falls to the default branch.
                switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])){
                     case  17:
                          jLabeldef_beallitott_adag.setVisible(true);
                          jComboBoxdef_beallitott_adag.setVisible(true);
                          jLabeladag_ertek.setVisible(true);
                          jTextFieldadag_ertek.setVisible(true);
                          jLabeladag_ertek_mert.setVisible(true);
                          // The unit label copies the text of the selected volume or mass unit and
                          // prints it to standard output.
                          switch(Integer.parseInt(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()])){
                              case 0: // térfogat mértékegysége
                             	 jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                             	 System.out.println("Terf mert:"+jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                              break;     
                              case  1: // tömeg mértékegysége
                            	  jLabeladag_ertek_mert.setText(jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                            	  System.out.println("Tomeg mert:"+jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                break;     
                            }
                          jLabeldef_inditojel.setVisible(true);
                          jTextFielddef_inditojel_k_szam.setVisible(true);
                          jLabeldef_inditojel_k_szam.setVisible(true);
                          jTextFielddef_inditojel_cs_szam.setVisible(true);
                          jLabeldef_inditojel_cs_szam.setVisible(true);
                          jLabeldef_leallitojel.setVisible(true);
                          jTextFielddef_leallitojel_k_szam.setVisible(true);
                          jLabeldef_leallitojel_k_szam.setVisible(true);
                          jTextFielddef_leallitojel_cs_szam.setVisible(true);
                          jLabeldef_leallitojel_cs_szam.setVisible(true);
                          jLabeldef_vezerles.setVisible(true);
                         jTextFielddef_vezerles_k_szam.setVisible(true);
                        jLabeldef_vezerles_k_szam.setVisible(true);
                        jTextFielddef_vezerles_cs_szam.setVisible(true);
                         jLabeldef_vezerles_cs_szam.setVisible(true);
                         break;
                    // The default branch hides the dose and signal inputs.
                    default:
                          jComboBoxdef_beallitott_adag.setVisible(false);
                          jTextFieldadag_ertek.setVisible(false);
                          jLabeldef_inditojel.setVisible(false);
                          jTextFielddef_inditojel_k_szam.setVisible(false);
                          jLabeldef_inditojel_k_szam.setVisible(false);
                          jTextFielddef_inditojel_cs_szam.setVisible(false);
                          jLabeldef_inditojel_cs_szam.setVisible(false);
                          jLabeldef_leallitojel.setVisible(false);
                          jTextFielddef_leallitojel_k_szam.setVisible(false);
                          jLabeldef_leallitojel_k_szam.setVisible(false);
                          jTextFielddef_leallitojel_cs_szam.setVisible(false);
                          jLabeldef_leallitojel_cs_szam.setVisible(false);
                         jTextFielddef_vezerles_k_szam.setVisible(false);
                    }
                   // The task selector is shown whenever dosing is present, whatever the start
                   // code is.
                   jLabeladagm_feladat.setVisible(true);
                   jComboBoxadagm_feladat.setVisible(true);
                   termek_reg_kep_kell=0;
                   // A task value of 1 marks the product registration screen as needed; otherwise
                   // the flag stays at 0 from the line above.
                   if(Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()])==1){
                     termek_reg_kep_kell=1;
                   }
               break;
      		 }
      }
      // In the shadow case the task combo is hidden entirely, while the other dosing inputs are
      // disabled or made read-only.
      if (aszk.arnyek_mk==true){ // Árnyék mk-nál a paraméterek nem módosíthatók
    	  jComboBoxdef_adagmeres_van.setEnabled(false);
    	  jComboBoxdef_meres_inditas.setEnabled(false);
    	  jComboBoxdef_beallitott_adag.setEnabled(false);
    	  jComboBoxadagm_feladat.setVisible(false);
    	 jTextFieldadag_ertek.setEditable(false);
    		   jTextFielddef_inditojel_k_szam.setEditable(false);
    		   jTextFielddef_inditojel_cs_szam.setEditable(false);
    		   jTextFielddef_leallitojel_k_szam.setEditable(false);
    		   jTextFielddef_leallitojel_cs_szam.setEditable(false);
    		   jTextFielddef_vezerles_k_szam.setEditable(false);
    		   jTextFielddef_vezerles_cs_szam.setEditable(false);
           
         }
       // Runs after the visibility and lock changes, for both values of A.
       Kep_frissites_adagmeres(); 
}

/**
 * Shows or hides the measurement-check panel by A. When shown, it uses etalon_van_i to show or
 * hide the shadow value and branch widgets, then applies the shadow lock and calls
 * Kep_frissites_etalon.
 */
private void Meroellenorzes_kep(int A){
	 aszk.C1flag=1;
     switch (A) {
     case 0: 
    	  jPanelMeroellenorzes.setVisible(false);
           break;

     case  1:
           jPanelMeroellenorzes.setVisible(true);
           // Reads the instance field, so it must be set before the call for the panel to match
           // the current selection.
           switch (etalon_van_i){
              case  0:
            	    jLabeldef_arnyek_mk.setVisible(false);
            	    jLabeldef_arnyek_mk_ertek.setVisible(false);
            	    jLabeldef_meroag.setVisible(false);
            	    jComboBoxdef_meroag.setVisible(false);
                    break;
            case  1:
		     jLabeldef_arnyek_mk.setVisible(true);
		     jLabeldef_arnyek_mk_ertek.setVisible(true);
			 jLabeldef_meroag.setVisible(true);
	        jComboBoxdef_meroag.setVisible(true);
	         break;
              } 
       break;
 	     }
      if (aszk.arnyek_mk==true){ // Árnyék mk-nál a paraméterek nem módosíthatók
    	  // Only the etalon and branch combos are locked here; visibility stays as set above.
    	  jComboBoxdef_etalon_van.setEnabled(false);
    	  jComboBoxdef_meroag.setEnabled(false);
        
       }
     
      // Called last, after the visibility and enable changes for this section.
      Kep_frissites_etalon(); 
    }

}
