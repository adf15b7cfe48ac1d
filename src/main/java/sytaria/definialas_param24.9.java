/*
 * Pairs of integer text fields, each a "kartya" field with a matching "csat" field, are checked
 * while the user types and again when a field loses focus. When a csat field passes its check, its
 * value and its partner kartya value go to k_jel.Jel_forras_v under a fixed code for that pair.
 * Every handler runs only while the shared aszk.C1flag is 0, sets it to 1 for its own work and
 * then clears it, so any event raised while one handler is busy is ignored. Focus-lost checks
 * store their result in the shared aszk.Nincs_hibas_mezo, which decides whether anything is
 * forwarded.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param24 extends JPanel{
    /**
     * Static, so every instance of this panel shares one guard flag, one validity result and the
     * Kozeg and Aramlasmero values that are read on each forward.
     */
    static aszk_params24 aszk = new aszk_params24();
    public static Kartya_jelek k_jel= new Kartya_jelek();
    /**
     * Each focus-lost handler overwrites this with the field that lost focus, so it always refers
     * to the field checked most recently.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These are declared without a value and must be assigned before any csat handler runs,
     * because each csat handler reads the text of its partner field.
     */
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;

    /**
     * Validates the field that lost focus; only if that check passes are both fields of the pair
     * parsed and forwarded under code 24.
     */
    private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
        if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            // The kartya value is passed before the csat value. For example, with "3" in the
            // kartya field and "7" in the csat field, the call becomes Jel_forras_v(24, Kozeg,
            // Aramlasmero, 3, 7, 1). Only the csat field was verified here, so the kartya text is
            // parsed as it stands.
            if(aszk.Nincs_hibas_mezo )k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()),1);
            // Clearing the guard re-enables every handler in the panel, since they all test the
            // same flag.
            aszk.C1flag=0;
          }
    }

    /**
     * Selecting the whole text on entry makes the first keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    /**
     * Kartya fields pass 1 to Online_int_data_verify and csat fields pass 2, together with the key
     * event and the field being edited.
     */
    private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {
         if((aszk.C1flag==0)){aszk.C1flag=1;Online_int_data_verify online_int_data_verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Kartya handlers only record whether the field is valid and send nothing, so an edited kartya
     * value reaches Jel_forras_v only when its csat field next loses focus.
     */
    private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
          if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // This overwrites the shared result left by whichever field was checked before, so the
            // flag always describes the field checked last.
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
          }
    }

    private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
       if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    /**
     * Mode 2 here, matching the other csat fields.
     */
    private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {
       if((aszk.C1flag==0)){aszk.C1flag=1;Online_int_data_verify oti_data_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Same flow as the egesho pair, forwarding under code 22 with the futoert kartya value.
     */
    private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
         if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            // The check on the same line decides the call. If verification fails, nothing is sent
            // and the previous values stay in effect on the k_jel side.
            if(aszk.Nincs_hibas_mezo )k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
            aszk.C1flag=0;
          }
    }

    private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {
         if((aszk.C1flag==0)){aszk.C1flag=1;Online_int_data_verify offlin_int_data_verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Only validates the futoert kartya field. Forwarding happens in the csat handler.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
          if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
          }
    }

    private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {
       if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    /**
     * Mode 2, as for every csat field.
     */
    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;Online_int_data_verify on_offlin_int_data_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Forwards the r_suruseg pair under code 20 once the csat field passes its check.
     */
    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {
          if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo )k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
            aszk.C1flag=0;
          }
    }

    private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {
       if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
       if((aszk.C1flag==0)){aszk.C1flag=1;Online_int_data_verify onlin_int_data_verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Only validates. The result lands in the shared aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {
         if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
          }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;Online_int_data_verify onlin_int_data_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Forwards the n_suruseg pair under code 18, kartya value first, then csat value, with 1 as
     * the final argument, as in every csat handler.
     */
    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {
           if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo )k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
            aszk.C1flag=0;
          }
    }

    private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;Online_int_data_verify onli_int_data_verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Only validates the n_suruseg kartya field.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {
         if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
          }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {
         if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {
      if((aszk.C1flag==0)){aszk.C1flag=1;Online_int_data_verify offli_int_data_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Forwards the uz_suruseg pair under code 16 after a successful check.
     */
    private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {
         if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo )k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
            aszk.C1flag=0;
          }
    }

    private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt) {
         if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;Online_int_data_verify online_int_data_verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Only validates the uz_suruseg kartya field.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent evt) {
        if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
          }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    /**
     * Mode 2 for this field, as for the csat fields.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {
         if((aszk.C1flag==0)){aszk.C1flag=1;Online_int_data_verify on_int_data_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Pairs def_H2_cs_szam with def_H2_k_szam and forwards them under code 15. The k_szam value
     * fills the kartya position and the cs_szam value fills the csat position.
     */
    private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent evt) {
        if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            // def_H2_k_szam is parsed without being checked in this handler, so its text has to
            // hold an integer by the time cs_szam loses focus.
            if(aszk.Nincs_hibas_mezo )k_jel.Jel_forras_v(15,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
            aszk.C1flag=0;
          }
    }

    
}
