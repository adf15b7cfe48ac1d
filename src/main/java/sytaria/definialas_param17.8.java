package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of input handlers for card and channel numbers and float values. Every handler follows the
 * same pattern: it tests C1flag, sets it, does its work and clears it. C1flag lives on the shared
 * static aszk, so the guard covers all handlers of this class at once.
 */
public class definialas_param17 extends JPanel {
	
  /**
   * Static, so every instance of this panel shares one aszk. C1flag and Nincs_hibas_mezo are
   * therefore common to all panels.
   */
  static aszk_params17 aszk = new aszk_params17();
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * Holds the field whose focus was lost most recently. Each FocusLost handler overwrites it.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

/**
 * The card and channel fields are static, so the csat FocusLost handlers read whichever fields
 * were assigned last, across instances.
 */
public static JTextField jTextFielddef_futoert_csat;
public static JTextField jTextFielddef_futoert_kartya;
public static JTextField jTextFieldegesho_csat;
public static JTextField jTextFieldegesho_kartya;
public static JTextField jTextFieldsm_homers_csat;
public static JTextField jTextFieldsm_homers_kartya;
public static JTextField jTextFieldsm_nyomas_csat;
public static JTextField jTextFieldsm_nyomas_kartya;

    // C1flag keeps the handlers from running while another one is still in progress
    private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent e) {
      // While C1flag is 1, any event raised during another handler's work is dropped, not queued.
      // This can happen during selectAll, focus transfer or Definialas_param_kep. If a step throws
      // before the reset, the flag stays at 1 and every handler here is skipped afterwards.
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        // The object is created only for the checks its constructor runs on the typed key; the
        // local variable is never read. The float fields pass 12 as the first argument.
        Online_float_data_verify olfdv=new Online_float_data_verify(12,e,(JTextField)(e.getSource()));
        aszk.C1flag=0;
      }
    }

    private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Nincs_hibas_mezo is overwritten on every focus loss, so it reflects only the field left
         // last, not all fields on the panel.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
       }
    }

    private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;
       }
    }

    private void jComboBoxelso_olaj_smKeyPressed(KeyEvent e) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Created only for its constructor's effect on the key event and source component.
        Focus_transfer ft=new Focus_transfer(e,(JComponent)e.getSource());
        aszk.C1flag=0;
      }
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent e) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        Focus_transfer ft=new Focus_transfer(e,(JComponent)e.getSource());
        aszk.C1flag=0;
      }
    }

    private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         // Combo box changes redraw the parameter view with the same arguments (1,0) from every
         // source selector.
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
       }
    }

  private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent e) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Online_float_data_verify olfdv=new Online_float_data_verify(12,e,(JTextField)(e.getSource()));
      aszk.C1flag=0;
    }
  }

    private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
       }
    }

    private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;
       }
    }

    private void jTextFieldsm_homers_csatKeyTyped(KeyEvent e) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         // Channel fields pass 2 as the first argument to the int check, while card fields pass 1.
         Online_int_data_verify offv=new Online_int_data_verify(2,e,(JTextField)(e.getSource()));
         aszk.C1flag=0;
       }
    }

    private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         // The signal source is set only when the channel text passed the int check. The card
         // field text is parsed here as well. Its own FocusLost check does not gate this call, and
         // parseInt throws NumberFormatException on empty or non-integer text.
         if(aszk.Nincs_hibas_mezo)
           k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                      Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
         aszk.C1flag=0;
       }
    }

    private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0;
      }
    }

    private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent e) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        Online_int_data_verify offv=new Online_int_data_verify(1,e,(JTextField)(e.getSource()));
        aszk.C1flag=0;
      }
    }

    private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Card fields only store the check result. Only the channel field's focus loss sends the
         // card and channel pair.
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
       }
    }

    private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0;
      }
    }

  private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent e) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
       Focus_transfer ft=new Focus_transfer(e,(JComponent)e.getSource());
       aszk.C1flag=0;
    }
  }

    private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }

  private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent e) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Online_int_data_verify offv=new Online_int_data_verify(2,e,(JTextField)(e.getSource()));
      aszk.C1flag=0;
    }
 }

    private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo)
             k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                      Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);
          aszk.C1flag=0;
       }
    }

    private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag=0;
      }
    }

  private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent e) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Online_int_data_verify offv=new Online_int_data_verify(1,e,(JTextField)(e.getSource()));
      aszk.C1flag=0;
    }
  }

    private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
       }
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0;
      }
    }

  private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent e) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Online_float_data_verify olfdv=new Online_float_data_verify(12,e,(JTextField)(e.getSource()));
      aszk.C1flag=0;
    }
  }

    private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
       }
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag=0;
       }
    }

  private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent e) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Focus_transfer ft=new Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag=0;
    }
  }

    private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
       }
    }

    private void jTextFieldegesho_csatKeyTyped(KeyEvent e) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        Online_int_data_verify offv=new Online_int_data_verify(2,e,(JTextField)(e.getSource()));
        aszk.C1flag=0;
      }
    }

    private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo)
           k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldegesho_kartya.getText()),
                      Integer.parseInt(jTextFieldegesho_csat.getText()),1);
         aszk.C1flag=0;
       }
    }

    private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0;
      }
    }

  private void jTextFieldegesho_kartyaKeyTyped(KeyEvent e) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Online_int_data_verify offv=new Online_int_data_verify(1,e,(JTextField)(e.getSource()));
      aszk.C1flag=0;
    }
  }

    private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
       }
    }

    private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag=0;
      }
    }

  private void jTextFielddef_futoert_csatKeyTyped(KeyEvent e) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Online_int_data_verify offv=new Online_int_data_verify(2,e,(JTextField)(e.getSource()));
      aszk.C1flag=0;
    }
  }

    private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           if(aszk.Nincs_hibas_mezo)
              k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
                         Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
           aszk.C1flag=0;
       }
    }

}
