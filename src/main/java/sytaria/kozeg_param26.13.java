package sytaria;
import javax.swing.JTextField;

public class kozeg_param26 extends javax.swing.JPanel{


    /**
     * One shared instance for every panel of this class, so C1flag and Nincs_hibas_mezo are shared
     * too and a handler running in one panel blocks handlers in all others.
     */
    static aszk_params26 aszk = new aszk_params26();



    // C1flag blocks nested handling while one handler is running
    private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
      // Handlers that fire while another handler has C1flag at 1 (for example focus events caused
      // by selectAll or by validation) return without doing anything.
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      // Must be reset on every path; an exception thrown between setting and clearing leaves
      // C1flag at 1, and every guarded handler stays silent after that.
      aszk.C1flag = 0;
      }

    }

    /**
     * One verifier object is reused by every FocusLost handler in this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
       /**
        * Holds the field that most recently lost focus; it is overwritten on every guarded
        * FocusLost whether or not the value was valid.
        */
       public JTextField Hibas_textfield = new JTextField();

    /**
     * Pattern shared by every FocusLost handler: verify the field, record the outcome in the
     * shared Nincs_hibas_mezo flag, and recompute the totals only for valid input.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     // An invalid value skips T_gaz_osszegzes, so the totals keep the last result computed from
     // valid input.
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         // Nincs_hibas_mezo reflects only the most recent check; a valid value in one field sets
         // it true even if another field still holds bad input.
         aszk.Nincs_hibas_mezo = true;
         // Runs while C1flag is still 1, so focus or key events raised during the recomputation
         // are ignored.
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    /**
     * Pattern shared by every KeyTyped handler: each keystroke is checked against the field as it
     * is being typed.
     */
    private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        // The constructor does all the work; the object is not kept, and the same first argument,
        // 12, is passed for every field.
        Online_float_data_verify verify_online = new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }



    /**
     * Same selectAll pattern as the H2O field, so typing replaces the whole value instead of
     * appending to it.
     */
    private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        Online_float_data_verify verify_online = new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }



    private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        Online_float_data_verify verify_online = new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }



    private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        Online_float_data_verify verify_online = new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }



    private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        Online_float_data_verify verify_online = new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }



    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        Online_float_data_verify verify_online = new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }



    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        Online_float_data_verify verify_online = new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }



    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        Online_float_data_verify verify_online = new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }



    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        Online_float_data_verify verify_online = new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }



    /**
     * The guard is taken and released with nothing in between; any work added here runs under
     * C1flag and blocks all other handlers until the flag is cleared.
     */
    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;

       aszk.C1flag = 0;
     }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;

       aszk.C1flag = 0;
     }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;

       aszk.C1flag = 0;
     }
    }



    /**
     * Does nothing; pressing Enter in this field neither validates nor recomputes, so that happens
     * only when focus leaves the field.
     */
    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {


    }




    /**
     * The kohogaz fields use the same three handlers and the same shared flag as the kamragaz
     * fields, so a blocked handler in one group also blocks the other.
     */
    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
    Hibas_textfield = (JTextField) (evt.getSource());
     if(verify_float.Focus_lost_float(Hibas_textfield)){
         aszk.Nincs_hibas_mezo = true;
         // Recomputes from every field, not just N2, so a valid value here refreshes the totals
         // for all fields together.
         T_gaz_osszegzes();
         }else aszk.Nincs_hibas_mezo = false;
         aszk.C1flag = 0;
     }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
        Online_float_data_verify verify_online = new Online_float_data_verify(12,evt,(JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }



    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag.intValue()==0){
       aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
      }

    }

}
