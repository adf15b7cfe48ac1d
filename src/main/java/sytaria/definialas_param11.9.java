package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of paired integer fields: each "_csat" field has a "_kartya" (or "_k_szam") partner,
 * and leaving the first of a pair sends both values to k_jel.Jel_forras_v.
 */
public class definialas_param11 extends JPanel {   
static aszk_params11 aszk=new aszk_params11();  
public static Kartya_jelek k_jel=new Kartya_jelek();
public JTextField Hibas_textfield =new JTextField(); 
public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
public static JTextField jTextFielddef_H2_cs_szam;
public static JTextField jTextFielddef_H2_k_szam;
public static JTextField jTextFielddef_N2_cs_szam;
public static JTextField jTextFielddef_N2_k_szam;
public static JTextField jTextFielddef_futoert_csat;
public static JTextField jTextFielddef_futoert_kartya;
public static JTextField jTextFieldn_suruseg_csat;
public static JTextField jTextFieldn_suruseg_kartya;
public static JTextField jTextFieldr_suruseg_csat;
public static JTextField jTextFieldr_suruseg_kartya;
public static JTextField jTextFielduz_suruseg_csat;
public static JTextField jTextFielduz_suruseg_kartya;
private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
    // aszk.C1flag is a shared static re-entry guard. Every handler runs only when it is 0, sets it
    // to 1, and clears it at the end, so an event fired while another handler is running is
    // ignored. If an exception escapes before the reset, such as a NumberFormatException from
    // parseInt, the flag stays 1 and every handler in this panel stops acting.
    if( aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
                // The verification result is stored in the shared aszk.Nincs_hibas_mezo, so it
                // reflects only the field that lost focus most recently.
                aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield)); 
				if(aszk.Nincs_hibas_mezo){
				// Only the field that just lost focus was verified; the partner kartya field is
				// parsed unchecked. An empty or non-numeric partner makes parseInt throw. The
				// first argument (22 here, and 20, 18, 16, 15, 13 below) selects which value pair
				// is sent, and the kartya value always comes before the csat value.
				k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText())
                ,Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);	
				} 
				aszk.C1flag=0;}
}
/**
 * Selecting the whole text on entry lets a new value overwrite the old one when typed.
 */
private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
if( aszk.C1flag==0){aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
   aszk.C1flag=0;} 
}
private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {
if( this.aszk.C1flag==0){ aszk.C1flag=1;
                // Each keystroke goes to Online_int_data_verify. Kartya fields pass 1 and csat
                // fields pass 2.
                new Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
						aszk.C1flag=0; } 
}
/**
 * Leaving a kartya field only verifies it and records the result. Nothing is sent until its csat
 * partner loses focus.
 */
private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield =(JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
 				aszk.C1flag=0; }
}
private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;                
    ((JTextField)(evt.getSource())).selectAll();
    aszk.C1flag=0;} 
}
/**
 * Same keystroke handling as the other csat fields, with mode 2.
 */
private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
if( this.aszk.C1flag==0){ aszk.C1flag=1;
                new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
					   aszk.C1flag=0; } 
}
/**
 * Same flow as the futoert pair, using code 20 for the r_suruseg pair.
 */
private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;

                 Hibas_textfield =(JTextField)(evt.getSource());
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
				if(aszk.Nincs_hibas_mezo){
				k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText())
                ,Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);	
				} 
				aszk.C1flag=0;
			 }
}
private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                
 ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0; }
}
/**
 * Kartya fields pass mode 1 to the keystroke check.
 */
private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                
 				 new Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
						aszk.C1flag=0; } 
}
/**
 * Verify only. The pair is sent from jTextFieldr_suruseg_csatFocusLost.
 */
private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;                
                Hibas_textfield =(JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
               			aszk.C1flag=0; }
}
private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;                
 ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;} 
}
private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
 if( this.aszk.C1flag==0){ aszk.C1flag=1;                
               new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
				aszk.C1flag=0; } 
}
/**
 * Same flow using code 18 for the n_suruseg pair.
 */
private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;                
                Hibas_textfield =(JTextField)(evt.getSource());
				aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
             	if(aszk.Nincs_hibas_mezo){
				k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText())
                ,Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);	
				} 
				aszk.C1flag=0; }
}
private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {
if( aszk.C1flag==0){aszk.C1flag=1;                
                ((JTextField)(evt.getSource())).selectAll();
				aszk.C1flag=0; } 
}
private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {
if( this.aszk.C1flag==0){ aszk.C1flag=1;
       new Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
						aszk.C1flag=0; } 
}
/**
 * Verify only. The pair is sent when the n_suruseg csat field loses focus.
 */
private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {
if( aszk.C1flag==0){aszk.C1flag=1;                
               Hibas_textfield =(JTextField)(evt.getSource());
               aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
               aszk.C1flag=0; }
}
private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
 ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0; }
}
private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {
if( this.aszk.C1flag==0){ aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
						aszk.C1flag=0; } 
}
/**
 * Same flow using code 16 for the uz_suruseg pair.
 */
private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield =(JTextField)(evt.getSource());
				aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
             	if(aszk.Nincs_hibas_mezo){
				k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText())
                ,Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);	
				} 
				aszk.C1flag=0; }
}
private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                ((JTextField)(evt.getSource())).selectAll();
				aszk.C1flag=0; } 
}
private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {
if( this.aszk.C1flag==0){ aszk.C1flag=1;
       new Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
						aszk.C1flag=0; } 
}
/**
 * Verify only. The pair is sent when the uz_suruseg csat field loses focus.
 */
private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent evt) {
if( aszk.C1flag==0){aszk.C1flag=1;                
               Hibas_textfield =(JTextField)(evt.getSource());
               aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
               aszk.C1flag=0; }
}
private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
 ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0; }
}
private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {
if( this.aszk.C1flag==0){ aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
						aszk.C1flag=0; } 
}
/**
 * Same flow using code 15 for the H2 pair. Here the partner field is jTextFielddef_H2_k_szam.
 */
private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield =(JTextField)(evt.getSource());
				aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
             	if(aszk.Nincs_hibas_mezo){
				k_jel.Jel_forras_v(15,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText())
                ,Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);	
				} 
				aszk.C1flag=0; }
}
private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                ((JTextField)(evt.getSource())).selectAll();
				aszk.C1flag=0; } 
}
private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {
if( this.aszk.C1flag==0){ aszk.C1flag=1;
    new Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
						aszk.C1flag=0; } 
}
/**
 * Verify only. The pair is sent when jTextFielddef_H2_cs_szam loses focus.
 */
private void jTextFielddef_H2_k_szamFocusLost(FocusEvent evt) {
if( aszk.C1flag==0){aszk.C1flag=1;                
               Hibas_textfield =(JTextField)(evt.getSource());
               aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
               aszk.C1flag=0; }
}
private void jTextFielddef_H2_k_szamFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
 ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0; }
}
private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt) {
if( this.aszk.C1flag==0){ aszk.C1flag=1;
                new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
						aszk.C1flag=0; } 
}
/**
 * Same flow using code 13 for the N2 pair, with jTextFielddef_N2_k_szam as the first value.
 */
private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                Hibas_textfield =(JTextField)(evt.getSource());
				aszk.Nincs_hibas_mezo=(verify_int.Focus_lost_int(Hibas_textfield));
             	if(aszk.Nincs_hibas_mezo){
				k_jel.Jel_forras_v(13,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_N2_k_szam.getText())
                ,Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);	
				} 
				aszk.C1flag=0; }
}
private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent evt) {
 if( aszk.C1flag==0){aszk.C1flag=1;
                ((JTextField)(evt.getSource())).selectAll();
				aszk.C1flag=0; } 
}
}
