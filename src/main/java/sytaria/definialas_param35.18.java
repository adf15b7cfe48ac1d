/*
 * Swing panel handlers that check the integer and decimal entry fields of a measuring setup, then
 * pass accepted card, channel and address numbers to k_jel through Jel_forras_v. Every handler
 * runs only while aszk.C1flag is 0, sets it to 1 for its work and resets it to 0. Any event raised
 * during that work, such as a focus change, therefore falls through the guard instead of starting
 * a second handler. Key handlers build per-keystroke checkers. Focus-gained handlers select all
 * text so typing replaces it. Focus-lost handlers record the field they left and its verdict on
 * aszk before acting on it.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param35 extends JPanel {
        // Metrologiai vizualis adatkezeles
static   aszk_params35              aszk                 =  new aszk_params35();
/**
 * Static, so all panels send through one Kartya_jelek; only Jel_forras_v is called on it here.
 */
public static  Kartya_jelek               k_jel                =  new Kartya_jelek();
/**
 * Overwritten on every focus loss with the field just left, so it names the field whose verdict
 * sits in aszk.Nincs_hibas_mezo.
 */
public JTextField                      Hibas_textfield        =  new JTextField();
/**
 * The float and int checkers belong to each panel, and their Focus_lost results are stored
 * unchanged in aszk.Nincs_hibas_mezo.
 */
public Verify_float_data_focus_lost verify_float          =  new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost   verify_int            =  new Verify_int_data_focus_lost();
//-----------------------------------dopplerhoz---------------------------------------------

        public static JTextField jTextFieldsm_homers_csat_et;
        public static JTextField jTextFieldsm_homers_kartya_et;
        public static JTextField jTextFieldsm_homers_mbcim_et;
        public static JTextField jTextFieldsma_hom_csat;
        public static JTextField jTextFieldsma_hom_kartya;
        public static JTextField jTextFieldsma_sur_csat_et;
        public static JTextField jTextFieldsma_sur_kartya_et;
        public static JTextField jTextFieldsma_sur_mbcim_et;
//-----------------------------------------doppler szek utan----------------------------
private void jTextFieldsm_homers_kartya_etKeyTyped(KeyEvent event) {
    // The guard every handler below repeats: an event that arrives while the flag is 1 returns
    // without doing anything.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The object is not kept; constructing it with the event and the typed-into field is the
      // whole call, made once per keystroke, with 1 for card fields and 2 for channel and address
      // fields.
      new Online_int_data_verify(1,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
  }

private void jTextFieldsm_homers_csat_etFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsm_homers_csat_etFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)(event.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo) {
      // Runs only when this channel field passed its check. Both numbers are parsed again from
      // text, the card from jTextFieldsm_homers_kartya_et, which this handler does not check, so
      // that field must hold integer text or parseInt throws NumberFormatException. For example,
      // card 3 and channel 5 give Jel_forras_v(28, Kozeg, Aramlasmero, 3, 5, 1).
      k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),Integer.parseInt(jTextFieldsm_homers_csat_et.getText()),1);
    }
    aszk.C1flag = 0;
  }
}

private void jTextFieldsm_homers_csat_etKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}

private void jTextFieldsm_homers_mbcim_etFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsm_homers_mbcim_etFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield  = (JTextField)(event.getSource());
    aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo) {
          // Address handlers pass the constant 6 where channel handlers pass the card number, and
          // the parsed address where they pass the channel.
          k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero,6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()), 1);
    }
    aszk.C1flag = 0;
  }
}

private void jTextFieldsm_homers_mbcim_etKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}

private void jTextFieldsm_homers_ertek_etFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsm_homers_ertek_etFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield  = (JTextField)(event.getSource());
    // Decimal value fields are only checked; nothing goes to k_jel from here, and the verdict just
    // lands in aszk.Nincs_hibas_mezo.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
  }
}

private void jTextFieldsm_homers_ertek_etKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Decimal fields use Online_float_data_verify with 12 in place of the integer checker.
      new Online_float_data_verify(12,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}


//------------------------------------------doppler-------------------------------------
private void jComboBoxsma_sur_forras_etActionPerformed(ActionEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    // Choosing a source calls Definialas_param_kep(1,0) inside the guard, so events fired during
    // that call do not re-enter these handlers.
    Definialas_param_kep(1,0);
    aszk.C1flag = 0;
  }
}

private void jComboBoxsma_sur_forras_etKeyPressed(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Key presses on the combo box go to Focus_transfer, with the combo as the source component.
      new Focus_transfer(event,(JComponent)event.getSource());
      aszk.C1flag = 0;
    }
}



private void jTextFieldsma_sur_kartya_etFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_kartya_etFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)(event.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    // Card fields are checked but send nothing themselves; their value is only read when the
    // matching channel field loses focus, so a new card number takes effect once the channel field
    // is left.
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_kartya_etKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_csat_etFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_csat_etFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield  = (JTextField)(event.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo) {
      // Same pattern as the other channel handlers, with code 30 and the card number read from
      // jTextFieldsma_sur_kartya_et.
      k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),Integer.parseInt(jTextFieldsma_sur_csat_et.getText()),1);
    }
    // Unlike the other channel handlers, this one also calls Definialas_param_kep(1,0), whether or
    // not the check passed.
    Definialas_param_kep(1,0);
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_csat_etKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_mbcim_etFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_mbcim_etFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield  = (JTextField)(event.getSource());
    aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo) {
          // The address is parsed from jTextFieldsma_sur_mbcim_et, with the card position fixed at
          // 6 and code 30.
          k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()), 1);
    }
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_mbcim_etKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_ertek_etActionPerformed(ActionEvent event) {
}

private void jTextFieldsma_sur_ertek_etFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_ertek_etFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield  = (JTextField)(event.getSource());
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_ertek_etKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}

//------------------------------------------doppler-------------------------------------
private void jComboBoxsma_hom_forrasActionPerformed(ActionEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Definialas_param_kep(1,0);
    aszk.C1flag = 0;
  }
}

private void jComboBoxsma_hom_forrasKeyPressed(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(event,(JComponent)event.getSource());
      aszk.C1flag = 0;
    }
}



private void jTextFieldsma_hom_kartyaFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_hom_kartyaFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)(event.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_hom_kartyaKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}

private void jTextFieldsma_hom_csatFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_hom_csatFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield  = (JTextField)(event.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo) {
        // Code 32: the card comes from jTextFieldsma_hom_kartya and the channel from this field,
        // and it is sent only after the channel check passes.
        k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
    }
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_hom_csatKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}

/**
 * Selecting all on focus makes the first typed key replace the old address instead of adding to
 * it.
 */
private void jTextFieldsma_hom_mbcimFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

}
