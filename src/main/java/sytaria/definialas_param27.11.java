package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of field handlers. Every handler runs its body only while aszk.C1flag is 0, sets it to 1
 * for the duration and clears it after, so handlers never nest.
 */
public class definialas_param27 extends JPanel {

    /**
     * Static, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are shared by every instance of
     * this panel, not kept per panel.
     */
    static aszk_params27 aszk = new aszk_params27();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Replaced on every focus-lost check, so it always holds the last field that was checked,
     * whether or not the check passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new  Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent evt) {
        // While another handler is running, C1flag is 1 and this event is dropped, not queued.
        // Events raised by the body itself, such as focus or action events, are ignored in the
        // same way.
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // Overwrites the shared result of the previous check, whichever field it came from.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // Must run last. If it is skipped, every later handler stays blocked.
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Built only for its effect on the typed key. The object is not kept. 12 is passed as
            // given, the same as for the other mbcim fields.
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Runs only when the int check just returned true. The first argument differs per
                // field: 12 here, 10, 9, 7 and 8 in the other senders. The fourth argument is a
                // fixed 6 for every mbcim field.
                k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,(Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText())),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent evt) {
         if(aszk.C1flag==0){
          aszk.C1flag=1;
          // Built only for its effect. The reference is dropped at once.
          new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0;
       }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent evt) {
          if(aszk.C1flag==0){
             aszk.C1flag=1;
             // Both tipus combo boxes make this same call with (1,0).
             Definialas_param_kep(1,0);
             aszk.C1flag=0;
          }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Same width argument (12) as the other mbcim fields. The cs_szam fields pass 2 and
            // the k_szam fields pass 1.
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,(Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText())),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
             new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
               // Reads the k_szam field as well as this one. Only this field was checked here, so
               // the k_szam text must also parse as an int, or parseInt throws.
               k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,(Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText())),(Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText())),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        // Only checks the field. Its value reaches Jel_forras_v when the matching cs_szam field
        // loses focus.
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

     private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0;
       }
    }
     
    private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt) {
          if(aszk.C1flag==0){
             aszk.C1flag=1;
             Definialas_param_kep(1,0);
             aszk.C1flag=0;
     }
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt) {
          if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
       }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
             aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){

             // Same pattern as the homer1 cs_szam handler. It reads both nyomas fields, and only
             // the cs_szam text was checked in this call.
             k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,(Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText())),(Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText())),1);
            
        }
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();;
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt) {
           if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Check only. The k_szam value is sent from the cs_szam focus-lost handler.
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Source 8 with the fixed 6, the same shape as the homer mbcim calls.
                k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,(Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText())),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

     private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0;
       }
    }

    /**
     * Static fields, read by name inside the handlers rather than through evt.getSource(). They
     * are shared by all instances of this panel.
     */
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;

}
