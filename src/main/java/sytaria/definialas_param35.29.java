/*
 * Builds the shared Kozos1 area of a parameter panel, showing or hiding its sub-panels and signal
 * fields from the flowmeter code, medium code, unit system and read-only flag held in the static
 * aszk object. Kozos1_kep is the entry point: it sets visibility, picks a default volume unit once
 * after a medium change, fills labels through kikodol decoders, then calls Kep_frissites_kozos1.
 * Aramlasmero_kikodol both returns the flowmeter's display text and stores the measuring-type code
 * 34 or 35 that Definialas_fix_mertek uses to choose the fixed unit text. The Swing components are
 * static, so every instance shares them, and they must be non-null before Kozos1_kep runs.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JList;

public class definialas_param35 extends javax.swing.JPanel {


/**
 * Parallel code list for the signal-type combo: Kozos1_kep parses the entry at the combo's
 * selected index as an integer code, so its order must match the combo's items.
 */
JList def_aramlas_jel_tipus_value_model  =new JList(def_jel_tipus_value) ;
/**
 * Same role for jComboBoxdef_mk_mennyiseg; it starts empty, so it must be filled in the combo's
 * order before Definialas_fix_mertek reads it for flowmeter 17.
 */
DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();


        static public javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
	static public javax.swing.JComboBox jComboBoxdef_energia_mert;
	static public javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
	static public javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
	static public javax.swing.JComboBox jComboBoxdef_terfogat_mert;
	static public javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
	static public javax.swing.JComboBox jComboBoxdef_tomeg_mert;
	static public javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
        static public javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
        static public javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;  	
	static public javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
        static public javax.swing.JLabel jLabeldef_aramlasjelado1;
 	private 	 javax.swing.JLabel jLabelfix_mertek;
	static public javax.swing.JLabel jLabelvalasztott_kozeg2;
	private javax.swing.JPanel jPanelaramlasmero;
	private javax.swing.JPanel jPanelkozeg;
	static public javax.swing.JPanel jPanelkozos1;
 	private javax.swing.JPanel jPanelmerokor;
	private javax.swing.JPanel jPanelmertekegyseg;

 	static public javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
 	static public  javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;   
  /**
   * Measuring-type code: 34 for flowmeter codes 1 and 2, 35 otherwise. Only Aramlasmero_kikodol
   * writes it, it is passed as tipus to Definialas_fix_mertek, and it is 0 until the first decode.
   */
  int Aramlasmero_tipus;

        /**
         * Static, so all panels read and write the same aszk codes.
         */
        static aszk_params35 aszk =new aszk_params35() ;   //tároló változók memóriakezelés


        
      /**
       * Returns the flowmeter description: code 1 decodes the Szukit_tipus subtype, code 3 the
       * Sebalap_tipus subtype, and any other code the flowmeter code itself. It also sets
       * aszk.C1flag and Aramlasmero_tipus as side effects. aszk.Aramlasmero is unboxed, so it must
       * not be null.
       */
      private   String Aramlasmero_kikodol() {
                              
           String tmp=new String();
             aszk.C1flag=1; 
                switch (aszk.Aramlasmero)
                    {
                    case 1: {   kikodol k4 = new kikodol();   tmp= k4.szukitoelem_kikodol(aszk.Szukit_tipus); } break;
                    case 3: {     
                        kikodol k4 = new kikodol();  tmp= k4.sebessegalapu_kikodol(aszk.Sebalap_tipus);   }break;
                    default: {       kikodol k4 = new kikodol();  tmp=k4.aramlasmero_kikodol(aszk.Aramlasmero); }
                    break;
                    } 
             switch (aszk.Aramlasmero)
                    {
                    case 1: case 2:
                        Aramlasmero_tipus=34;   /* tömeg mérték rendszer*/
                        break;
                    
                     default:
                        Aramlasmero_tipus=35;  /*ált mérték rendszer*/     
                        break; 
                    }
                return tmp;
                                 
        }
    
 /**
  * Index i of the volume-unit combo carries code def_terfogat_mert_value[i], so the loops in
  * Kozos1_kep need this list to have no more entries than that array.
  */
 public static JList def_terfogat_mert_model =new JList(definialas_param35.def_terfogat_mert) ;        
      
 public static String[]  def_terfogat_mert_value = {"18", "32", "106"};

      /**
       * One-shot flag: when it is 1, the next Kozos1_kep call resets it to 0 and reapplies the
       * default volume unit, so later refreshes keep the user's choice.
       */
      public static  int Kozeg_change=0;
     
      
      /**
       * Refreshes the Kozos1 area and returns its argument unchanged. An argument of 0 only hides
       * jPanelkozos1 and returns without calling Kep_frissites_kozos1; any other value shows the
       * area and rebuilds it.
       */
      private int Kozos1_kep(int jLabelfix_mertekfix_mertek ) {       
             aszk.C1flag=1; 
              int digicheck=0;
             Rectangle mkermeret = new Rectangle();   
            if (jLabelfix_mertekfix_mertek==0) {
                 jPanelkozos1.setVisible(false); 
                 return jLabelfix_mertekfix_mertek;
            }
            else {
              jPanelkozos1.setVisible(true);     
              jPanelkozeg.setVisible(true); 
	      kikodol k4 = new kikodol();  
               jLabelvalasztott_kozeg2.setText(  k4.kozeg_kikodol(aszk.Kozeg));	
	     
	     if (aszk.Aramlasmero.intValue()!=120) {	
                 jPanelmertekegyseg.setVisible(true); 
                if ((Kozeg_change == 1 ) ) {
                    Kozeg_change = 0;
                    // With unit system 0, medium 101 selects the volume-unit entry whose code is
                    // 32, and every other medium the entry with code 18. Any other unit system
                    // goes through Inic_mertekegyseg instead.
                    if (aszk.mertekrendszer == 0) {
                        if (aszk.Kozeg.intValue() == 101) {
                            for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                                if ((Integer.parseInt(def_terfogat_mert_value[i]) == 32)) {
                                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                                }
                            }
                        } else {
                            for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                                if ((Integer.parseInt(def_terfogat_mert_value[i]) == 18)) {
                                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                                }
                            }
                        }
                    } else {
                        Inic_mertekegyseg();
                    }

                }
              }
		else jPanelmertekegyseg.setVisible(false);
	
            if (aszk.Aramlasmero.intValue()==17) { //mk mennyiség
		jPanelmerokor.setVisible(true);
           }
	    else jPanelmerokor.setVisible(false); 	
	    jPanelaramlasmero.setVisible(true);
	  
              // The signal fields are hidden (digicheck 1) when the flowmeter or medium code is
              // still 0, or when the medium is 120 but the flowmeter is not. For example, Kozeg
              // 120 with Aramlasmero 4 hides them, while Kozeg 120 with Aramlasmero 120 shows
              // them.
              if ((aszk.Aramlasmero.compareTo(0)==0)||  (aszk.Kozeg.compareTo(0)==0))	 digicheck=1;    
              if (aszk.Kozeg.compareTo(120)==0) {
                  if ((aszk.Aramlasmero.compareTo(120)!=0))	 digicheck=1;    
              }
              

	   if ( digicheck==0) {
          	 jLabeldef_aramlas_jel_tipus.setVisible(true);  
  		 jComboBoxdef_aramlas_jel_tipus.setVisible(true); 
		 // Code of the chosen signal type: 7 shows the address field, 3 shows the value field with
		 // its fixed unit, 1 and 33 hide all of them, and any other code leaves their visibility
		 // as it was.
		 int i=new Integer( (def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex())).toString());	 
                switch(i) {
                    case 7: {   jLabeldef_aramlas_jel_mbcim.setVisible(true);
                         jTextFielddef_aramlas_jel_mbcim.setVisible(true);	  
			 jLabeldef_aramlas_jel_ertek.setVisible(false);
		 	 jTextFielddef_aramlas_jel_ertek.setVisible(false);
                       jLabelfix_mertek.setVisible(false);
			  break;}
		case 33:  {
		  jLabeldef_aramlas_jel_mbcim.setVisible(false);
                         jTextFielddef_aramlas_jel_mbcim.setVisible(false);  
		 jLabeldef_aramlas_jel_ertek.setVisible(false);
		 jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabelfix_mertek.setVisible(false);
			  break;}   
                case 1:  {
		  jLabeldef_aramlas_jel_mbcim.setVisible(false);
                         jTextFielddef_aramlas_jel_mbcim.setVisible(false); 	
                          jLabeldef_aramlas_jel_ertek.setVisible(false);
		 jTextFielddef_aramlas_jel_ertek.setVisible(false);
                 jLabelfix_mertek.setVisible(false);
		break;}   
                case 3: {
		 jLabeldef_aramlas_jel_mbcim.setVisible(false);
                         jTextFielddef_aramlas_jel_mbcim.setVisible(false); 
			jLabeldef_aramlas_jel_ertek.setVisible(true);
		 jTextFielddef_aramlas_jel_ertek.setVisible(true);
                jLabelfix_mertek.setVisible(true);
              // Aramlasmero_tipus is only updated by Aramlasmero_kikodol further down this method,
              // so here it holds the value from an earlier refresh. On the first refresh it is 0,
              // which gives a single space.
              jLabelfix_mertek.setText(Definialas_fix_mertek( aszk.mertekrendszer,Aramlasmero_tipus));
		break;}   
              }
	           
	   }
	   else {   jLabeldef_aramlas_jel_tipus.setVisible(false);  
  		     jComboBoxdef_aramlas_jel_tipus.setVisible(false); 
		     jLabeldef_aramlas_jel_mbcim.setVisible(false);
                     jTextFielddef_aramlas_jel_mbcim.setVisible(false);	
		    jLabeldef_aramlas_jel_ertek.setVisible(false);	
		    jTextFielddef_aramlas_jel_ertek.setVisible(false);	
		    jLabeldef_aramlas_jel_ertek.setVisible(false);	
		    jTextFielddef_aramlas_jel_ertek.setVisible(false);
	}	  
            // Besides setting the label, this call updates Aramlasmero_tipus for the next
            // fixed-unit lookup.
            jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());  
	   
            jPanelkozos1.setVisible(true);
  
                  // With arnyek_mk set, the unit and signal combos are disabled and the text
                  // fields made read-only; nothing in this method turns them back on when the flag
                  // is false.
                  if (aszk.arnyek_mk) {
                        jComboBoxdef_tomeg_mert.setEnabled(false);
			jComboBoxdef_energia_mert.setEnabled(false);		
			jComboBoxdef_terfogat_mert.setEnabled(false);
			jComboBoxdef_energia_mert_pill.setEnabled(false);	       
                        jComboBoxdef_terfogat_mert_pill.setEnabled(false);
			 jComboBoxdef_tomeg_mert_pill.setEnabled(false);
			 jComboBoxdef_aramlas_jel_tipus.setEnabled(false);	
                          jTextFielddef_aramlas_jel_mbcim.setEditable(false);
                          jTextFielddef_aramlas_jel_ertek.setEditable(false);  
                  
                  }
             
            }
              Kep_frissites_kozos1();
              return jLabelfix_mertekfix_mertek;
        }
      
 /**
  * Returns the fixed unit text for the value field. For tipus 35 the flowmeter code picks the unit
  * index passed to the decoder: 4 uses 5; 17 uses 5 when the selected mk quantity code is 1 and 4
  * otherwise; 8 gives "%"; 120 keeps " "; others use 4. Tipus 34 always uses index 1, and any
  * other tipus returns " ".
  */
 public  String Definialas_fix_mertek(int rendszer, int tipus) {
        String tmp= new String (" ");
     
        if (tipus==35){    
	switch (aszk.Aramlasmero) {
			case 4:  {kikodol k4 = new kikodol();  tmp=k4.mertekrendszer_mertek_kikodol(rendszer,5,aszk.Kozeg ); break;}
                        case 17:  {  
                            if (Integer.parseInt((mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex())).toString())==1) {kikodol k4 = new kikodol();  tmp=k4.mertekrendszer_mertek_kikodol(rendszer,5,aszk.Kozeg );}
                                else {
                                      kikodol k4 = new kikodol();  tmp=k4.mertekrendszer_mertek_kikodol(rendszer,4,aszk.Kozeg );
                                }
                              break;
                         }
                        case 8:{
                                    tmp= new String ("%");
                                    break;
                                }
			case 120: break;
			default: {kikodol k4 = new kikodol();  tmp=k4.mertekrendszer_mertek_kikodol(rendszer,4,aszk.Kozeg ); break;}
			}
             } 

       if (tipus==34){  kikodol k4 = new kikodol();  tmp=k4.mertekrendszer_mertek_kikodol(rendszer,1,aszk.Kozeg  );}
                return   tmp;
         } 
}
