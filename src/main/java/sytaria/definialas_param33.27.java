/*
 * A Swing panel that shows, hides, fills and locks a group of flow-meter controls from the fields
 * of one static aszk_params33 object shared by every instance. Kozos1_kep drives it: flag 0 hides
 * jPanelkozos1 and nothing else happens, while any other flag fills the medium label and picks the
 * visible subpanels. It then chooses which signal-type inputs appear, sets the meter text through
 * Aramlasmero_kikodol and disables inputs when arnyek_mk is set. Aramlasmero_kikodol also stores
 * the 34/35 type code that Definialas_fix_mertek turns into a fixed unit string.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

@SuppressWarnings({"OverridableMethodCallInConstructor", "AssignmentToForLoopParameter"})
public class definialas_param33 extends JPanel {
static aszk_params33 aszk=new aszk_params33();
	
	// Type code, 34 or 35, set only by Aramlasmero_kikodol and read as the second argument of
	// Definialas_fix_mertek; it is 0 until the first Aramlasmero_kikodol call.
	int Aramlasmero_tipus;
	
	// Parsed with Integer.parseInt and matched by position against the entries of
	// def_terfogat_mert_model, so index i here must match list index i.
	public static String[] def_terfogat_mert_value={"18","32","106"};
	public static JList def_terfogat_mert_model=new JList(def_terfogat_mert);
	JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
	// When 1, the next Kozos1_kep resets it to 0 and reselects or reinitialises the volume unit
	// once.
	public static int Kozeg_change=0;
	DefaultListModel mk_mennyiseg_value_model=new DefaultListModel();

   public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
   public static javax.swing.JComboBox jComboBoxdef_energia_mert;
   public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
   public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
   public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
   public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
   public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
   public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
   public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
   public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
   public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
   public static javax.swing.JLabel jLabeldef_aramlasjelado1;
   private javax.swing.JLabel jLabelfix_mertek;
   public static javax.swing.JLabel jLabelvalasztott_kozeg2;
   private javax.swing.JPanel jPanelaramlasmero;
   private javax.swing.JPanel jPanelkozeg;
   public static javax.swing.JPanel jPanelkozos1;
   private javax.swing.JPanel jPanelmerokor;
   private javax.swing.JPanel jPanelmertekegyseg;
   public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
   public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

   private String Aramlasmero_kikodol() {
		String aramlasmero_szoveges=new String();
        // Picks the text by meter code, then the type code: for example Aramlasmero 1 gives
        // szukitoelem_kikodol(Szukit_tipus) text and type 34, 3 gives sebessegalapu_kikodol text
        // and type 35, 2 gives aramlasmero_kikodol(2) and type 34.
        aszk.C1flag=1;
		
	    switch(aszk.Aramlasmero)    {
	       case 1 : aramlasmero_szoveges=new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
	        break;
	       case 3 :
	    	    aramlasmero_szoveges=new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
	    	    break;
				default :
	    		aramlasmero_szoveges=new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
	     }
	    
	    switch (aszk.Aramlasmero) {
	      case 1: case 2:
	    		Aramlasmero_tipus=34;
	    		break;
	    	default:
	    		Aramlasmero_tipus=35;
	    	    }
	    	
	    return aramlasmero_szoveges;
	}


   private int Kozos1_kep(int kozos1_flagje) {
		 int ertek_visible=0;
    	aszk.C1flag=1;
   		Rectangle bounds=new Rectangle();
    	
		 
        // A zero flag only hides the shared panel and returns 0 without touching the others.
        if (kozos1_flagje==0) {
        	jPanelkozos1.setVisible(false);
        	return kozos1_flagje;
        	}
        else { 
        	jPanelkozos1.setVisible(true);
        	jPanelkozeg.setVisible(true);
        	jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
        	
            if (aszk.Aramlasmero==120)
            	jPanelmertekegyseg.setVisible(false);
            else {
            	jPanelmertekegyseg.setVisible(true);
            	if (Kozeg_change==1) {
               	Kozeg_change=0;
               	// In unit system 0 the loop sets the combo to the index whose value is 32 for
               	// medium 101, otherwise 18; it does not stop early, so the last matching index
               	// wins.
               	if (aszk.mertekrendszer==0) {
               	if (aszk.Kozeg==101) {
               		for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
               		  if ((Integer.parseInt(def_terfogat_mert_value[i])==32))
               		  	jComboBoxdef_terfogat_mert.setSelectedIndex(i);
    		         }
               	else
               	{
    		         for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
               		  if ((Integer.parseInt(def_terfogat_mert_value[i])==18))
               		  	jComboBoxdef_terfogat_mert.setSelectedIndex(i);
               		}
               	}
            	else Inic_mertekegyseg();
        	       }
            }
            
            if  (aszk.Aramlasmero.intValue()==17) 
             jPanelmerokor.setVisible(true);
            else
            jPanelmerokor.setVisible(false);
           jPanelaramlasmero.setVisible(true); 
            
            // ertek_visible becomes 1 when the meter code is 0, when a meter is set but the medium
            // is 0, or when the medium is 120 and the meter is not 120. For example, meter 4 with
            // medium 101 leaves 0, so the signal-type controls show, and meter 4 with medium 120
            // hides them.
            if (aszk.Aramlasmero.compareTo(0)!=0){
                if (aszk.Kozeg.compareTo(0)==0) ertek_visible=1;}
               else ertek_visible=1;
            if (aszk.Kozeg.compareTo(120)==0){
                if (aszk.Aramlasmero.compareTo(120)!=0) ertek_visible=1;}
               
            
            if (ertek_visible==0) {
            		jLabeldef_aramlas_jel_tipus.setVisible(true);
            		jComboBoxdef_aramlas_jel_tipus.setVisible(true);
            		    	
  		            // Reads the code at the combo's selected index from the parallel list model,
  		            // so a selection must exist. Code 7 shows the mbcim pair, 3 shows the value
  		            // pair and fixed unit, 1 and 33 hide all three, and any other code leaves them
  		            // as they were.
  		            switch(new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()).intValue()){
  	                   case 7:
  		            		jLabeldef_aramlas_jel_mbcim.setVisible(true);
  		                    jTextFielddef_aramlas_jel_mbcim.setVisible(true);
  		            		jLabeldef_aramlas_jel_ertek.setVisible(false);
  		                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
  		                    jLabelfix_mertek.setVisible(false);
  		                  break;
  		              case 3 :
  		            	jLabeldef_aramlas_jel_mbcim.setVisible(false);
  		                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
  		            	jLabeldef_aramlas_jel_ertek.setVisible(true);
  		                jTextFielddef_aramlas_jel_ertek.setVisible(true);
  		            	jLabelfix_mertek.setVisible(true);
  		                // Aramlasmero_tipus is updated only later in this method, so this uses the
  		                // type stored by the previous Aramlasmero_kikodol call; before any such
  		                // call it is 0 and the label gets " ".
  		                jLabelfix_mertek.setText(this.Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus));
  		                 break; 
  		               case 1: case 33:
  	            	jLabeldef_aramlas_jel_mbcim.setVisible(false);
  	                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
  	            	jLabeldef_aramlas_jel_ertek.setVisible(false);
  	                jTextFielddef_aramlas_jel_ertek.setVisible(false);
  	            	jLabelfix_mertek.setVisible(false);
                     
  	               } 
                }
            else {
            	jLabeldef_aramlas_jel_tipus.setVisible(false);
        		jComboBoxdef_aramlas_jel_tipus.setVisible(false);
            	jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            	jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
            	
                }

            jLabeldef_aramlasjelado1.setText(this.Aramlasmero_kikodol());
            jPanelkozos1.setVisible(true);
            // With arnyek_mk set, every unit and signal input becomes read-only, and nothing here
            // turns them back on.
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
            	
            this.Kep_frissites_kozos1();
        	return kozos1_flagje;
        	}

        }
	
	
	// Only type 35 and 34 produce a unit. With 35 the current meter code selects the
	// mertekrendszer_mertek_kikodol quantity argument: 5 for meter 4, 4 by default, a literal "%"
	// for 8 and " " for 120. With 34 the argument is always 1, and any other type returns " ".
	public String Definialas_fix_mertek(int tipus,int Aramlasmero) {
		String return_string=new String(" ");
		
		if  (Aramlasmero==35) { 
			switch (aszk.Aramlasmero) {
			case 4:
				return_string=new kikodol().mertekrendszer_mertek_kikodol(tipus,5,aszk.Kozeg);
				break;
			case 8:
				return_string="%";
				break;
			case 17:
				   // For meter 17 the selected mk_mennyiseg value chooses the argument: value 1
				   // passes 5, any other value passes 4.
				   if (new Integer(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString()).intValue()==1){
		             return_string=new kikodol().mertekrendszer_mertek_kikodol(tipus,5,aszk.Kozeg);
		           }    
				   else{
					return_string=new kikodol().mertekrendszer_mertek_kikodol(tipus,4,aszk.Kozeg);
				   }
				break;
			case 120:
				break;

			default:
				return_string=new kikodol().mertekrendszer_mertek_kikodol(tipus,4,aszk.Kozeg);
			}
			
			}
		
		if (Aramlasmero==34){
			return_string=new kikodol().mertekrendszer_mertek_kikodol(tipus,1,aszk.Kozeg);
		}
		return return_string;
	}

}
