/*
 * Sets which parts of a parameter-definition form are visible and editable, using static Swing
 * widgets that this class only reads and changes and never creates. Each private *_kep method
 * takes allapot 0 to hide its panel or 1 to show it, then turns the panel's labels, fields and
 * combo boxes on or off from numeric codes. It gets each code by using a combo box's selected
 * index into a matching String array. Every method first sets aszk.C1flag to 1, then applies the
 * visibility rules, locks its controls when aszk.arnyek_mk is true, and ends with a refresh call.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param45 extends JPanel{

/**
 * One static instance shared by every definialas_param45 object, so C1flag writes and arnyek_mk
 * reads from any instance affect all of them.
 */
static aszk_params45 aszk=new aszk_params45();
/**
 * Used only by Kozos4_kep, which passes it the card number typed into
 * jTextFielddef_mer_tilt_k_szam to get the card type that decides whether the limit combo boxes
 * show.
 */
public static Kartya_jelek k_jel=new Kartya_jelek();		

/*****************************Paraméterek definíciói************************************************/
int Def_kep2_y;
/**
 * Set to 500 on every Termek_reg_kep(1) call, so the panel's horizontal position never changes.
 */
int Def_kep2_x;
         //További deklarációk
         String[] nincsvan_value={"0","1"};
         /**
          * Index-to-code table for jComboBoxdef_mer_tilt_tipus, so the combo box's option order
          * must match it; for example, selected index 2 yields "7" and runs the case 7 branch of
          * Kozos4_kep.
          */
         String[] def_mer_tilt_tipus_value={String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
         /**
          * Index 1 yields 17, the only code for which Adagmeres_kep shows the beallitott_adag,
          * adag_ertek, inditojel, leallitojel and vezerles widgets.
          */
         String[] meres_inditas_value={String.valueOf(7),String.valueOf(17)};
         String[] adagm_feladat_value={String.valueOf(0),String.valueOf(1)};
         /**
          * Code 0 makes Adagmeres_kep copy the selected jComboBoxdef_terfogat_mert text into
          * jLabeladag_ertek_mert; code 1 copies from jComboBoxdef_tomeg_mert instead.
          */
         String[] beallitott_adag_value={String.valueOf(0),String.valueOf(1)};
         /**
          * Adagmeres_kep writes this flag: 1 only when the adagmeres combo maps to 1 and
          * jComboBoxadagm_feladat maps to 1, otherwise 0.
          */
         int termek_reg_kep_kell=0;
         /**
          * Meroellenorzes_kep switches on this value: 0 hides the arnyek_mk labels and the meroag
          * combo, 1 shows them, and any other value leaves them unchanged.
          */
         public int etalon_van_i=0;
    /**
     * All widgets are static, so they are shared by every instance and must be assigned before any
     * *_kep method runs, otherwise the first setVisible call throws NullPointerException.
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
       * For allapot 1, the def_mer_tilt_tipus code picks one group of inputs to show: code 0 hides
       * all of them, code 1 shows card and cs_szam fields, code 7 shows the mbcim field and code
       * 15 shows the aszk_valaszt combo. Any other code leaves visibility unchanged. The
       * mennyiseg_v pair is hidden in every branch.
       */
      private void Kozos4_kep(int allapot){
      aszk.C1flag=1;
      switch (allapot){
          case 0: jPanelkozos4.setVisible(false);//nonfe
              break;
          case 1: jPanelkozos4.setVisible(true);//fe
              // The selected index is turned into a code through the table; for example, index 3
              // gives "15", which new Integer parses to 15, so the case 15 branch runs.
              switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])){
                  case 0: jTextFielddef_mer_tilt_k_szam.setVisible(false);jLabeldef_mer_tilt_k_szam.setVisible(false);jTextFielddef_mer_tilt_cs_szam.setVisible(false);jLabeldef_mer_tilt_cs_szam.setVisible(false);//mb
                      jTextFielddef_mer_tilt_mbcim.setVisible(false);jLabeldef_mer_tilt_mbcim.setVisible(false);jLabeldef_aszk_valaszt.setVisible(false);jComboBoxdef_aszk_valaszt.setVisible(false);jLabeldef_mennyiseg_v.setVisible(false);
                      jComboBoxdef_mennyiseg_v.setVisible(false);jLabeldef_hatar_v.setVisible(false);jComboBoxdef_hatar_v_amh.setVisible(false);jComboBoxdef_hatar_v_fmh.setVisible(false);
                      break;
                  case 1: jTextFielddef_mer_tilt_k_szam.setVisible(true);jLabeldef_mer_tilt_k_szam.setVisible(true);jTextFielddef_mer_tilt_cs_szam.setVisible(true);jLabeldef_mer_tilt_cs_szam.setVisible(true);
                      // hatar_lathato works as a flag: it starts at 0 (limits hidden) and is set
                      // to 1 by any card type that allows limits.
                      int hatar_lathato=0;int cs_szam=0;
						// the limit fields are shown depending on the card type of the given card number
						switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))){
							case (1): hatar_lathato=1;break;
							case (4): hatar_lathato=1;break;
							case (5): hatar_lathato=1;break;
							case (6): hatar_lathato=1;break;
							case (8): hatar_lathato=1;break;
							case (2): case (3): case (9):
    							// Empty or non-numeric cs_szam text becomes 0, which is outside
    							// 1..4, so the limits stay hidden; for example, type 3 with "2"
    							// shows them and type 3 with "5" hides them.
    							try {
	    							cs_szam=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
		    					} catch (Exception e) {
			   						cs_szam=0; 
			   					};
			    				if (cs_szam>=1 && cs_szam<=4){
			    					hatar_lathato=1;
			    				}
			    				break;
			   			default: break;
		    			}//switch
                      // The limit label and both limit combos always change visibility together,
                      // so they never appear partly shown.
                      if (hatar_lathato!=0){
                          jLabeldef_hatar_v.setVisible(true);jComboBoxdef_hatar_v_amh.setVisible(true);jComboBoxdef_hatar_v_fmh.setVisible(true);
                      } else {
                          jLabeldef_hatar_v.setVisible(false);jComboBoxdef_hatar_v_amh.setVisible(false);jComboBoxdef_hatar_v_fmh.setVisible(false);
                      }
                      // Case 1 always hides the mbcim and aszk_valaszt inputs, whatever the card
                      // type.
                      jTextFielddef_mer_tilt_mbcim.setVisible(false);jLabeldef_mer_tilt_mbcim.setVisible(false);jLabeldef_aszk_valaszt.setVisible(false);
                      jComboBoxdef_aszk_valaszt.setVisible(false);jLabeldef_mennyiseg_v.setVisible(false);jComboBoxdef_mennyiseg_v.setVisible(false);
                      break;
                  case 7: jTextFielddef_mer_tilt_k_szam.setVisible(false);jLabeldef_mer_tilt_k_szam.setVisible(false);jTextFielddef_mer_tilt_cs_szam.setVisible(false);jLabeldef_mer_tilt_cs_szam.setVisible(false);//mb
                      jTextFielddef_mer_tilt_mbcim.setVisible(true);jLabeldef_mer_tilt_mbcim.setVisible(true);jLabeldef_aszk_valaszt.setVisible(false);jComboBoxdef_aszk_valaszt.setVisible(false);
                      jLabeldef_mennyiseg_v.setVisible(false);jComboBoxdef_mennyiseg_v.setVisible(false);
                      jLabeldef_hatar_v.setVisible(true);jComboBoxdef_hatar_v_amh.setVisible(true);jComboBoxdef_hatar_v_fmh.setVisible(true);
                      break;
                  case 15: jTextFielddef_mer_tilt_k_szam.setVisible(false);jLabeldef_mer_tilt_k_szam.setVisible(false);jTextFielddef_mer_tilt_cs_szam.setVisible(false);jLabeldef_mer_tilt_cs_szam.setVisible(false);
                      jTextFielddef_mer_tilt_mbcim.setVisible(false);jLabeldef_mer_tilt_mbcim.setVisible(false);
                      jLabeldef_aszk_valaszt.setVisible(true);jComboBoxdef_aszk_valaszt.setVisible(true);jLabeldef_mennyiseg_v.setVisible(false);
                      jComboBoxdef_mennyiseg_v.setVisible(false);jLabeldef_hatar_v.setVisible(true);jComboBoxdef_hatar_v_amh.setVisible(true);jComboBoxdef_hatar_v_fmh.setVisible(true);
                      break;
              }
              break;
          default:break;
      }
      // The lock runs after the visibility switch, so it applies whichever branch ran. This method
      // only disables or makes read-only these controls and never turns them back on.
      if (aszk.arnyek_mk){
	      jComboBoxdef_mer_tilt_tipus.setEnabled(false);
	      jComboBoxdef_aszk_valaszt.setEnabled(false);
        jComboBoxdef_mennyiseg_v.setEnabled(false);
	      jComboBoxdef_hatar_v_amh.setEnabled(false);
	      jComboBoxdef_hatar_v_fmh.setEnabled(false);
        jTextFielddef_mer_tilt_k_szam.setEditable(false);
        jTextFielddef_mer_tilt_cs_szam.setEditable(false);
        jTextFielddef_mer_tilt_mbcim.setEditable(false);
      } 
    	// The refresh runs last, after both visibility and lock state are final.
    	Kep_frissites_kozos4();
    }
  
  //Termékenregszám_2 képernyő
      private void Termek_reg_kep(int allapot){
      aszk.C1flag=1;
    switch (allapot) {
        case 0: jPanelTermek_reg2.setVisible(false);//nonfe
        break;
        case 1: Def_kep2_x=500;
        Def_kep2_y=Def_kep2_y+25;
        jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);
            break;
    }
      aszk.C1flag=0;
    }
  
  //Adagmérés képernyő
      private void Adagmeres_kep(int allapot){
      aszk.C1flag=1;
    switch (allapot) {
        case 0: jPanelAdagmeres.setVisible(false);//nonfe 
                jPanelTermek_reg2.setVisible(false);
        break;
        case 1: jPanelAdagmeres.setVisible(true);//fe
                // Code 0 hides every measurement and signal widget plus the adagm_feladat pair.
                // Code 1 shows meres_inditas and decides the rest from that combo's code.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])){
                    case 0: jLabeldef_meres_inditas.setVisible(false);jComboBoxdef_meres_inditas.setVisible(false);//nincsvan
                    jLabeldef_beallitott_adag.setVisible(false);jComboBoxdef_beallitott_adag.setVisible(false);jLabeladag_ertek.setVisible(false);jTextFieldadag_ertek.setVisible(false);
                    jLabeladag_ertek_mert.setVisible(false); jLabeldef_inditojel.setVisible(false);
                    jTextFielddef_inditojel_k_szam.setVisible(false);jLabeldef_inditojel_k_szam.setVisible(false);jTextFielddef_inditojel_cs_szam.setVisible(false);jLabeldef_inditojel_cs_szam.setVisible(false);
                    jLabeldef_leallitojel.setVisible(false);jTextFielddef_leallitojel_k_szam.setVisible(false);jLabeldef_leallitojel_k_szam.setVisible(false);jTextFielddef_leallitojel_cs_szam.setVisible(false);
                    jLabeldef_leallitojel_cs_szam.setVisible(false);jLabeldef_vezerles.setVisible(false);jTextFielddef_vezerles_k_szam.setVisible(false);jLabeldef_vezerles_k_szam.setVisible(false);
                    jTextFielddef_vezerles_cs_szam.setVisible(false);jLabeldef_vezerles_cs_szam.setVisible(false);//nincsvan vége
                            jLabeladagm_feladat.setVisible(false);jComboBoxadagm_feladat.setVisible(false);//nincsvan termékre
                            // Resetting here ensures a stale 1 from an earlier call cannot survive
                            // when the code is 0.
                            termek_reg_kep_kell=0;
                   break;
                    case 1: jLabeldef_meres_inditas.setVisible(true);jComboBoxdef_meres_inditas.setVisible(true);//van
                            // Only code 17 (selected index 1) reaches the full layout; index 0
                            // yields 7 and takes the else branch.
                            if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])==17){
                                jLabeldef_beallitott_adag.setVisible(true);
                                jComboBoxdef_beallitott_adag.setVisible(true);
                                jLabeladag_ertek.setVisible(true);
                                jTextFieldadag_ertek.setVisible(true);
                                jLabeladag_ertek_mert.setVisible(true); 
                                // Which combo is copied depends on the beallitott_adag code, so
                                // jLabeladag_ertek_mert matches the current choice each time this
                                // runs.
                                if (Integer.parseInt(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()])==0){
                                    jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                    // Writes the copied text to standard output as a console
                                    // trace.
                                    System.out.println("Terf mert:"+jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                }else{
                                    jLabeladag_ertek_mert.setText(jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                    System.out.println("Tomeg mert:"+jComboBoxdef_tomeg_mert.getSelectedItem().toString());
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
                            }else{
                                // This is the path for code 7, selected at index 0 of
                                // jComboBoxdef_meres_inditas.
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
                            jLabeladagm_feladat.setVisible(true);jComboBoxadagm_feladat.setVisible(true);//nincsvan termékre
                            // The flag is cleared first and then raised only when
                            // jComboBoxadagm_feladat's index maps to 1, so its value always
                            // follows the current selection.
                            termek_reg_kep_kell=0;
                            if (Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()])==1)termek_reg_kep_kell=1;
                            break;
            }
            break;
        default:break;     
    }
      // While arnyek_mk is set, the combos are disabled and the text fields made read-only, while
      // jComboBoxadagm_feladat is hidden instead.
      if (aszk.arnyek_mk){ 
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
    	// The refresh is called on every path, including allapot values other than 0 and 1, which
    	// skip the switch.
    	Kep_frissites_adagmeres();
  
      }
    
  //Mérőellenőrzes képernyő
      private void Meroellenorzes_kep(int allapot){
      aszk.C1flag=1;
    switch (allapot) {
        case 0: jPanelMeroellenorzes.setVisible(false);//nonfe
        break;
        case 1: jPanelMeroellenorzes.setVisible(true);//fe
                switch (etalon_van_i){
                    case 0: jLabeldef_arnyek_mk.setVisible(false);jLabeldef_arnyek_mk_ertek.setVisible(false);
                            jLabeldef_meroag.setVisible(false);jComboBoxdef_meroag.setVisible(false);
                   break;
                    case 1: jLabeldef_arnyek_mk.setVisible(true);jLabeldef_arnyek_mk_ertek.setVisible(true);
                            jLabeldef_meroag.setVisible(true);jComboBoxdef_meroag.setVisible(true);
            break;
    }
            break;
        default: break;
    }
      // Locking disables jComboBoxdef_etalon_van and jComboBoxdef_meroag while leaving their
      // visibility untouched.
      if (aszk.arnyek_mk){
        jComboBoxdef_etalon_van.setEnabled(false);
        jComboBoxdef_meroag.setEnabled(false);
      }	
    // Refresh runs after every visibility and lock change, whatever allapot was.
    Kep_frissites_etalon();
      }

}
