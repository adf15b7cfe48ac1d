package sytaria;
import javax.swing.JTextField;

public class aramlasmerok20 extends javax.swing.JPanel {
    //
    // Itt vannak a funkciókhoz az ASZK paraméterek
    static aszk_params20 aszk = new aszk_params20();
    //
    //----------------------
    //  Paraméter változók
    //----------------------
    public JTextField Hibas_textfield = new JTextField();
    //
    //-----------------------
    //  Verifikáló objektum
    //-----------------------
    public Verify_float_data_focus_lost verify_float = new  Verify_float_data_focus_lost();
    //
    // **** Az UI kezelés egy része ********
    //
    private void jTextFieldhatv_szorzo10KeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag lives on the static aszk object, so every panel sharing aszk_params20 sees the
         // same guard. While it is 1, key, focus-lost and focus-gained handlers on all those
         // fields skip their work. It must be reset to 0 on every exit, or all verification stops
         // for the rest of the session.
         if (aszk.C1flag == 0) { // key figyelő
           aszk.C1flag = 1;
           //  key figyelő
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
           // Reset right after the verifier returns. If the Online_float_data_verify constructor
           // throws, this line is skipped and the flag stays at 1, which disables every guarded
           // handler.
           aszk.C1flag = 0;
     }
    }
    private void jTextFieldhatv_szorzo10FocusLost(java.awt.event.FocusEvent evt) {
        // The guard keeps this verification from running while another guarded handler is active.
        // That matters if the verifier moves focus or changes the field, which would fire a second
        // focus event.
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          // Hibas_textfield is public and is overwritten on every focus loss, so it always holds
          // the last field checked, not necessarily one that failed.
          Hibas_textfield = (JTextField)evt.getSource();
          // The result goes into the shared aszk.Nincs_hibas_mezo, so only the outcome of the most
          // recent field is kept. An earlier field's result is lost once another field loses
          // focus.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
      }
    /**
     * Selecting the whole text on focus lets the user type over the value instead of appending to
     * it. The guard stops this from firing while a verification handler holds the flag.
     */
    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
     }
    }

    /**
     * Every KeyTyped handler in this panel passes the same 12 to Online_float_data_verify, so all
     * fields share that setting. Changing it for one field means changing it only in that handler.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
    }
    }
    /**
     * Same sequence as the other FocusLost handlers: take the guard, record the field, store the
     * shared result, release the guard. Keep the order, because the flag must be set before the
     * verifier runs.
     */
    private void jTextFieldhatv_szorzo9FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
       }
    /**
     * Same select-all-on-focus behaviour as the other FocusGained handlers, under the same shared
     * guard.
     */
    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
    }
      }
    /**
     * The same pattern repeats for every szorzo field, numbered 2 to 10. A change to the flag
     * handling must be made in each copy, or the fields will behave differently.
     */
    private void jTextFieldhatv_szorzo8KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
    }
    private void jTextFieldhatv_szorzo8FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
       }
    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
    }
       }
    private void jTextFieldhatv_szorzo7KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
      }
    private void jTextFieldhatv_szorzo7FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
       }
    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
    }
      }
    private void jTextFieldhatv_szorzo6KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
     }
    private void jTextFieldhatv_szorzo6FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
      }
    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
     }
    }
    private void jTextFieldhatv_szorzo5KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
    }
    private void jTextFieldhatv_szorzo5FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
       }
    private void jTextFieldhatv_szorzo5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
    }
     }
    private void jTextFieldhatv_szorzo4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
    }
    private void jTextFieldhatv_szorzo4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
      }
    private void jTextFieldhatv_szorzo4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
    }
      }
    private void jTextFieldhatv_szorzo3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
     }
    private void jTextFieldhatv_szorzo3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
       }
    private void jTextFieldhatv_szorzo3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
       }
    private void jTextFieldhatv_szorzo2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
     }
    private void jTextFieldhatv_szorzo2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
      }
    private void jTextFieldhatv_szorzo2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
      }
    /**
     * The bemenet fields, numbered 7 to 10, use the same handlers and the same constant 12 as the
     * szorzo fields. They also write to the same Nincs_hibas_mezo and Hibas_textfield.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
    }
    /**
     * The focus-lost result for a bemenet field replaces any earlier szorzo result in
     * aszk.Nincs_hibas_mezo. Only the last field that lost focus decides the stored value.
     */
    private void jTextFieldhatv_bemenet10FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
       }
    private void jTextFieldhatv_bemenet10FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
     }
     }
    private void jTextFieldhatv_bemenet9KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
    }
    private void jTextFieldhatv_bemenet9FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
      }
    private void jTextFieldhatv_bemenet9FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
     }
    }
    private void jTextFieldhatv_bemenet8KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
    }
    private void jTextFieldhatv_bemenet8FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
       }
    private void jTextFieldhatv_bemenet8FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
     }
    }
    /**
     * The last bemenet handler set follows the same guard rule. The flag must be set to 1 before
     * the verifier and back to 0 after it.
     */
    private void jTextFieldhatv_bemenet7KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { // key figyelő
          aszk.C1flag = 1;
          //  key figyelő
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
     }
}
    private void jTextFieldhatv_bemenet7FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        }
      }
    private void jTextFieldhatv_bemenet7FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // Global
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
     }
    }
}
