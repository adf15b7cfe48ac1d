package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of paired text fields, a "kartya" field and a "csat" field per row. Every handler shares
 * one guard pattern on aszk.C1flag, which is 0 when idle and 1 while a handler body runs.
 */
public class definialas_param15
    extends JPanel {
  /**
   * Static, so the C1flag guard and the Nincs_hibas_mezo result are shared by every instance of
   * this panel.
   */
  static aszk_params15 aszk = new aszk_params15();
  public static Kartya_jelek k_jel = new Kartya_jelek();
  public JTextField Hibas_textfield = new JTextField();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  /**
   * The field references are static, so the FocusLost handlers read the same text fields whichever
   * instance fired the event.
   */
  public static JTextField jTextFielddef_H2_cs_szam;
  public static JTextField jTextFielddef_H2_k_szam;
  public static JTextField jTextFielddef_N2_cs_szam;
  public static JTextField jTextFielddef_N2_k_szam;
  public static JTextField jTextFieldn_suruseg_csat;
  public static JTextField jTextFieldn_suruseg_kartya;
  public static JTextField jTextFieldr_suruseg_csat;
  public static JTextField jTextFieldr_suruseg_kartya;
  public static JTextField jTextFielduz_suruseg_csat;
  public static JTextField jTextFielduz_suruseg_kartya;

  private void jTextFielddef_futoert_csatFocusGained(FocusEvent e) {
    // While another handler in this class has C1flag set to 1, this event is ignored entirely, and
    // nothing queues it for later. The flag goes back to 0 only when the body returns normally.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      // Selecting all text on focus means the first typed character replaces the old value instead
      // of appending to it.
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      // Kartya fields pass 1 and csat fields pass 2 as the first argument, so keep that pairing
      // when adding a row.
      new Online_int_data_verify(1, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Hibas_textfield keeps the last field checked on focus loss, whether or not it passed.
      Hibas_textfield = (JTextField) e.getSource();
      // Kartya fields are only checked here and nothing is sent. A new kartya value reaches
      // Jel_forras_v only on the next focus loss of the matching csat field.
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldr_suruseg_csatFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // Nincs_hibas_mezo is taken from the check of this csat field alone. The kartya text parsed
      // below is not re-checked here, and parseInt throws on empty or non-numeric text.
      if (aszk.Nincs_hibas_mezo == true) {
        // The first argument differs per row: 20 here, 18, 16, 15 and 13 below. The kartya value
        // comes before the csat value, and the last argument is always 1.
        k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
                           Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldr_suruseg_csatFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(1, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldn_suruseg_csatFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo == true) {
        k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
                           Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldn_suruseg_csatFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(1, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielduz_suruseg_csatFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo == true) {
        k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                           Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielduz_suruseg_csatFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(1, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo == true) {
        // This row pairs def_H2_k_szam as the kartya value with def_H2_cs_szam as the csat value,
        // in that order.
        k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                           Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(1, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_H2_k_szamFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_H2_k_szamFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo == true) {
        // This row pairs def_N2_k_szam as the kartya value with def_N2_cs_szam as the csat value,
        // in that order.
        k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                           Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(1, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_N2_k_szamFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_N2_k_szamFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

}
