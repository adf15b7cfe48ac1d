/*
 * Controls which parts of a Swing parameter frame are visible and checks what is typed into its
 * fields. Several combo boxes have a parallel String array. The selected index is looked up in
 * that array and parsed to an int, and a switch on the result decides which labels and fields are
 * shown. jelszo_kep_inic clears and refills the C7 widgets, and jelszo_kep then reveals their rows
 * in steps 0 to 5. Max_length_check and integer_data reject a typed character by consuming its
 * KeyEvent. Focus_lost_int and Focus_lost_float validate Hibas_textfield and try to return focus
 * to it when the check fails.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class aszk_altparams35 extends JInternalFrame implements UFPInterface
{  

	/**
	 * Set to 1 by jelszo_kep_inic, jelszo_kep, legkori_nyomas_kep and ossz_disp_kep; nothing shown
	 * here sets it back to 0.
	 */
	private Integer C1flag=0;

	/**
	 * Holds the result of the last Focus_lost_int or Focus_lost_float call; it stays true until
	 * one of them finds Hibas_textfield invalid.
	 */
	private boolean Nincs_hibas_mezo = true;

	/**
	 * Whatever field is stored here when a focus-lost validator runs is the one checked, and on
	 * failure it is the one that gets focus and the beep.
	 */
	public JTextField Hibas_textfield = new JTextField();

	/**
	 * Wraps nemigen in a JList only to reach its ListModel, which jelszo_kep_inic copies item by
	 * item into both kerdes combo boxes.
	 */
	JList nemigen_model = new JList<>(nemigen);

	/**
	 * Parallel to jComboBoxC5ossz_disp: index 0 maps to 0 and index 1 to 1, and ossz_disp_kep
	 * switches on the parsed value.
	 */
	String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};

	/**
	 * Same JList wrapper for szint, whose model items are copied into jComboBoxC7szint.
	 */
	JList szint_model = new JList<>(szint);

	/**
	 * Reset to 0 in jelszo_kep_inic at the same time as jComboBoxC7szint is set to index 0.
	 */
	int Szint = 0;

	/**
	 * Maps combo index to a source code: index 0 gives 1, index 1 gives 7 and index 2 gives 3.
	 * Reordering the combo items without this array would show the wrong fields.
	 */
	String[] legkori_nyomas_forras_value = {"1", "7", "3"};

	/**
	 * Index 0 maps to 0 and index 1 to 1 for jComboBoxC8tulfogy_kepzes.
	 */
	String[] tulfogy_kepzes_value = {"0", "1"};

  /**
   * Clears the three C7 combo boxes and the three password fields and makes all six focusable. It
   * then refills the combo boxes from the JList models and selects their first entries.
   */
  private void jelszo_kep_inic() {
    this.C1flag = Integer.valueOf(1);
    // removeAllItems runs before the refill, so repeated calls do not pile up duplicate entries.
    this.jComboBoxC7szint.removeAllItems();
    this.jComboBoxC7kerdes1.removeAllItems();
    this.jPasswordFieldC7regi_jelszo.setText("");
    this.jPasswordFieldC7uj_jelszo1.setText("");
    this.jComboBoxC7kerdes2.removeAllItems();
    this.jPasswordFieldC7uj_jelszo2.setText("");
    this.jComboBoxC7szint.setFocusable(true);
    this.jComboBoxC7kerdes1.setFocusable(true);
    this.jPasswordFieldC7regi_jelszo.setFocusable(true);
    this.jPasswordFieldC7uj_jelszo1.setFocusable(true);
    this.jComboBoxC7kerdes2.setFocusable(true);
    this.jPasswordFieldC7uj_jelszo2.setFocusable(true);
    int i = 0;
    while (i < this.szint_model.getModel().getSize()) {
      this.jComboBoxC7szint.addItem(this.szint_model.getModel().getElementAt(i));
      i++;
    }
    // With an empty szint array the box has no items, and setSelectedIndex(0) throws
    // IllegalArgumentException.
    this.jComboBoxC7szint.setSelectedIndex(0);
    this.Szint = 0;
    int i2 = 0;
    while (i2 < this.nemigen_model.getModel().getSize()) {
      this.jComboBoxC7kerdes1.addItem(this.nemigen_model.getModel().getElementAt(i2));
      i2++;
    }
    this.jComboBoxC7kerdes1.setSelectedIndex(0);
    int i3 = 0;
    // kerdes2 receives the same nemigen items as kerdes1, and both start at index 0.
    while (i3 < this.nemigen_model.getModel().getSize()) {
      this.jComboBoxC7kerdes2.addItem(this.nemigen_model.getModel().getElementAt(i3));
      i3++;
    }
    this.jComboBoxC7kerdes2.setSelectedIndex(0);
  }

  // Each step shows one more row of the password dialog.
  private void jelszo_kep(int kep) {
    // Step kep shows the szint row plus the first kep of the later rows, in the order kerdes1,
    // regi_jelszo, uj_jelszo1, kerdes2, uj_jelszo2. For example, kep 3 shows szint, kerdes1,
    // regi_jelszo and uj_jelszo1, and hides kerdes2 and uj_jelszo2.
    this.C1flag = Integer.valueOf(1);
    // Every case sets all six rows, so calling with a smaller kep hides rows that a larger one
    // showed. A value outside 0 to 5 matches no case and leaves visibility as it was.
    switch (kep) {
      case 0:
        this.jLabelC7szint.setVisible(true);
        this.jComboBoxC7szint.setVisible(true);
        this.jLabelC7kerdes1.setVisible(false);
        this.jComboBoxC7kerdes1.setVisible(false);
        this.jLabelC7regi_jelszo.setVisible(false);
        this.jPasswordFieldC7regi_jelszo.setVisible(false);
        this.jLabelC7uj_jelszo1.setVisible(false);
        this.jPasswordFieldC7uj_jelszo1.setVisible(false);
        this.jLabelC7kerdes2.setVisible(false);
        this.jComboBoxC7kerdes2.setVisible(false);
        this.jLabelC7uj_jelszo2.setVisible(false);
        this.jPasswordFieldC7uj_jelszo2.setVisible(false);
        break;
      case 1:
        this.jLabelC7szint.setVisible(true);
        this.jComboBoxC7szint.setVisible(true);
        this.jLabelC7kerdes1.setVisible(true);
        this.jComboBoxC7kerdes1.setVisible(true);
        this.jLabelC7regi_jelszo.setVisible(false);
        this.jPasswordFieldC7regi_jelszo.setVisible(false);
        this.jLabelC7uj_jelszo1.setVisible(false);
        this.jPasswordFieldC7uj_jelszo1.setVisible(false);
        this.jLabelC7kerdes2.setVisible(false);
        this.jComboBoxC7kerdes2.setVisible(false);
        this.jLabelC7uj_jelszo2.setVisible(false);
        this.jPasswordFieldC7uj_jelszo2.setVisible(false);
        break;
      case 2:
        this.jLabelC7szint.setVisible(true);
        this.jComboBoxC7szint.setVisible(true);
        this.jLabelC7kerdes1.setVisible(true);
        this.jComboBoxC7kerdes1.setVisible(true);
        this.jLabelC7regi_jelszo.setVisible(true);
        this.jPasswordFieldC7regi_jelszo.setVisible(true);
        this.jLabelC7uj_jelszo1.setVisible(false);
        this.jPasswordFieldC7uj_jelszo1.setVisible(false);
        this.jLabelC7kerdes2.setVisible(false);
        this.jComboBoxC7kerdes2.setVisible(false);
        this.jLabelC7uj_jelszo2.setVisible(false);
        this.jPasswordFieldC7uj_jelszo2.setVisible(false);
        break;
      case 3:
        this.jLabelC7szint.setVisible(true);
        this.jComboBoxC7szint.setVisible(true);
        this.jLabelC7kerdes1.setVisible(true);
        this.jComboBoxC7kerdes1.setVisible(true);
        this.jLabelC7regi_jelszo.setVisible(true);
        this.jPasswordFieldC7regi_jelszo.setVisible(true);
        this.jLabelC7uj_jelszo1.setVisible(true);
        this.jPasswordFieldC7uj_jelszo1.setVisible(true);
        this.jLabelC7kerdes2.setVisible(false);
        this.jComboBoxC7kerdes2.setVisible(false);
        this.jLabelC7uj_jelszo2.setVisible(false);
        this.jPasswordFieldC7uj_jelszo2.setVisible(false);
        break;
      case 4:
        this.jLabelC7szint.setVisible(true);
        this.jComboBoxC7szint.setVisible(true);
        this.jLabelC7kerdes1.setVisible(true);
        this.jComboBoxC7kerdes1.setVisible(true);
        this.jLabelC7regi_jelszo.setVisible(true);
        this.jPasswordFieldC7regi_jelszo.setVisible(true);
        this.jLabelC7uj_jelszo1.setVisible(true);
        this.jPasswordFieldC7uj_jelszo1.setVisible(true);
        this.jLabelC7kerdes2.setVisible(true);
        this.jComboBoxC7kerdes2.setVisible(true);
        this.jLabelC7uj_jelszo2.setVisible(false);
        this.jPasswordFieldC7uj_jelszo2.setVisible(false);
        break;
      case 5:
        this.jLabelC7szint.setVisible(true);
        this.jComboBoxC7szint.setVisible(true);
        this.jLabelC7kerdes1.setVisible(true);
        this.jComboBoxC7kerdes1.setVisible(true);
        this.jLabelC7regi_jelszo.setVisible(true);
        this.jPasswordFieldC7regi_jelszo.setVisible(true);
        this.jLabelC7uj_jelszo1.setVisible(true);
        this.jPasswordFieldC7uj_jelszo1.setVisible(true);
        this.jLabelC7kerdes2.setVisible(true);
        this.jComboBoxC7kerdes2.setVisible(true);
        this.jLabelC7uj_jelszo2.setVisible(true);
        this.jPasswordFieldC7uj_jelszo2.setVisible(true);
        break;
    }
  }


  // Shows the fields that belong to the selected air pressure source.
  private void legkori_nyomas_kep() {
    int int0;

    this.C1flag = Integer.valueOf(1);
    // Selecting index 1 yields code 7, which takes case 7 and shows only the mbcim row. With no
    // selection, getSelectedIndex returns -1 and the array lookup throws
    // ArrayIndexOutOfBoundsException.
    int0 = Integer.valueOf(this.legkori_nyomas_forras_value[this.jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]).intValue();
    switch (int0) {
      // Code 1 shows the kartya and csat rows and hides mbcim, helyett and the mertek label.
      case 1:
        this.jTextFieldC8legkori_nyomas_kartya.setVisible(true);
        this.jLabelC8legkori_nyomas_kartya.setVisible(true);
        this.jTextFieldC8legkori_nyomas_csat.setVisible(true);
        this.jLabelC8legkori_nyomas_csat.setVisible(true);
        this.jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
        this.jLabelC8legkori_nyomas_mbcim.setVisible(false);
        this.jTextFieldC8legkori_nyomas_helyett.setVisible(false);
        this.jLabelC8legkori_nyomas_helyett.setVisible(false);
        this.jLabelC8legkori_nyomas_mertek.setVisible(false);
        break;
      // Code 3 shows helyett with its mertek label and hides the kartya, csat and mbcim rows.
      case 3:
        this.jTextFieldC8legkori_nyomas_helyett.setVisible(true);
        this.jLabelC8legkori_nyomas_helyett.setVisible(true);
        this.jLabelC8legkori_nyomas_mertek.setVisible(true);
        this.jTextFieldC8legkori_nyomas_kartya.setVisible(false);
        this.jLabelC8legkori_nyomas_kartya.setVisible(false);
        this.jTextFieldC8legkori_nyomas_csat.setVisible(false);
        this.jLabelC8legkori_nyomas_csat.setVisible(false);
        this.jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
        this.jLabelC8legkori_nyomas_mbcim.setVisible(false);
        break;
      // Code 7 shows only the mbcim row; each case sets every field of the group, so switching
      // sources never leaves a previous source's row visible.
      case 7:
        this.jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
        this.jLabelC8legkori_nyomas_mbcim.setVisible(true);
        this.jTextFieldC8legkori_nyomas_helyett.setVisible(false);
        this.jLabelC8legkori_nyomas_helyett.setVisible(false);
        this.jLabelC8legkori_nyomas_mertek.setVisible(false);
        this.jTextFieldC8legkori_nyomas_kartya.setVisible(false);
        this.jLabelC8legkori_nyomas_kartya.setVisible(false);
        this.jTextFieldC8legkori_nyomas_csat.setVisible(false);
        this.jLabelC8legkori_nyomas_csat.setVisible(false);
        break;
    }
  }


  /**
   * Shows the hiszterezis and tur_ido rows with their mertek labels when the
   * jComboBoxC8tulfogy_kepzes selection maps to 1, and hides all six when it maps to 0. Unlike the
   * other visibility routines, it leaves C1flag unchanged.
   */
  private void tulfogy_kepzes_kep() {
    int int0;

    int0 = Integer.valueOf(this.tulfogy_kepzes_value[this.jComboBoxC8tulfogy_kepzes.getSelectedIndex()]).intValue();
    switch (int0) {
      case 0:
        this.jLabelC8tulf_hiszterezis.setVisible(false);
        this.jTextFieldC8tulf_hiszterezis.setVisible(false);
        this.jLabelC8hiszt_mertek.setVisible(false);
        this.jLabelC8tulf_tur_ido.setVisible(false);
        this.jTextFieldC8tulf_tur_ido.setVisible(false);
        this.jLabelC8tur_ido_mertek.setVisible(false);
        break;
      case 1:
        this.jLabelC8tulf_hiszterezis.setVisible(true);
        this.jTextFieldC8tulf_hiszterezis.setVisible(true);
        this.jLabelC8hiszt_mertek.setVisible(true);
        this.jLabelC8tulf_tur_ido.setVisible(true);
        this.jTextFieldC8tulf_tur_ido.setVisible(true);
        this.jLabelC8tur_ido_mertek.setVisible(true);
        break;
    }
  }


  /**
   * Shows jTextFieldC5tizedes_nr and its label only when the jComboBoxC5ossz_disp selection maps
   * to 1 through ossz_disp_value; selecting index 0 hides both.
   */
  private void ossz_disp_kep() {
    this.C1flag = 1;
     int int0;
    int0 = Integer.valueOf(this.ossz_disp_value[this.jComboBoxC5ossz_disp.getSelectedIndex()]).intValue();
    switch (int0) {
      case 0:
        this.jTextFieldC5tizedes_nr.setVisible(false);
        this.jLabelC5tizedes_nr.setVisible(false);
        break;
      case 1:
        this.jTextFieldC5tizedes_nr.setVisible(true);
        this.jLabelC5tizedes_nr.setVisible(true);
        break;
    }
  }

  // Rejects the key once the text has reached the maximum length.
  private boolean Max_length_check(int max_length_value, String s, KeyEvent evt) {
   
    // Returns true when the key may pass. s is the text before the key is applied. With
    // max_length_value 4 and s "1234", the length 4 meets the limit, so the key is consumed, a
    // beep sounds and false is returned.
    boolean Max_length = true;
    evt.getKeyChar();
    String val = s;
    System.out.println(val.length());
    if (val.length() >= max_length_value) {
      
    evt.consume();
    getToolkit().beep();
    Max_length = false;
    }
    return Max_length;
  }

  // Accepts only digits, backspace and delete, up to the given length.
  private void integer_data(int max_length_value, String s, KeyEvent evt) {
    // s is the text before the key. When its length equals max_length_value the key is consumed.
    // Otherwise a key passes only if Character.isDigit accepts it or its char is 8 or 127.
    char kchar = evt.getKeyChar();
    if (s.length() == max_length_value) {
    evt.consume();
    getToolkit().beep();
    }
    if (!Character.isDigit(kchar) && (kchar != 8) && (kchar != 127)) {
    getToolkit().beep();
    evt.consume();
    }
   
  }

  // Returns 0 if the decimal count is between 1 and 6, otherwise 1.
  private int hihetoseg_tizedes_nr() {
    // Any parse failure counts as faulty, including an empty field, surrounding spaces,
    // non-numeric text or a number outside int range. For example, "3" gives 0, while "7" or "abc"
    // gives 1.
    int hibas = 0;
    try {
    int pl = Integer.parseInt(this.jTextFieldC5tizedes_nr.getText());
    if (!((pl >= 1) && (pl <= 6)))
        hibas = 1;
    
    } catch (Exception e) {
    hibas = 1;
    }
    return hibas;
  }
 

  private boolean Focus_lost_int() {
    // Builds a new Verify_int_data_focus_lost for every call and passes it Hibas_textfield. On
    // failure it stores false in Nincs_hibas_mezo, asks for focus back on that field and beeps;
    // the return value is the stored flag.
    Verify_int_data_focus_lost Verify_Integer_data = new Verify_int_data_focus_lost();
    if (Verify_Integer_data.Verify_int_data_focus_lost(Hibas_textfield)) {
          Nincs_hibas_mezo = true;
    } else {
          Nincs_hibas_mezo = false;
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();
    }
    return Nincs_hibas_mezo;
  }

   

  private boolean Focus_lost_float() {
    // Same flow as Focus_lost_int, but the check is done by a new Verify_float_data_focus_lost.
    Verify_float_data_focus_lost Verify_Float_data = new Verify_float_data_focus_lost();
    if (Verify_Float_data.Verify_float_data_focus_lost(Hibas_textfield)) {
          Nincs_hibas_mezo = true;
    } else {
          Nincs_hibas_mezo = false;
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();
    }
    return Nincs_hibas_mezo;
  }

  /**
   * None of the widget fields has an initialiser here, so each is null until assigned. Every
   * method above uses them without a null check.
   */
  private javax.swing.JComboBox jComboBoxC5ossz_disp;
  private javax.swing.JLabel jLabelC5tizedes_nr;
  private javax.swing.JTextField jTextFieldC5tizedes_nr;
  private javax.swing.JLabel jLabelC7kerdes1;
  private javax.swing.JLabel jLabelC7kerdes2;
  private javax.swing.JLabel jLabelC7regi_jelszo;
  private javax.swing.JLabel jLabelC7szint;
  private javax.swing.JLabel jLabelC7uj_jelszo1;
  private javax.swing.JLabel jLabelC7uj_jelszo2;
  private javax.swing.JComboBox jComboBoxC7kerdes1;
  private javax.swing.JComboBox jComboBoxC7kerdes2;
  private javax.swing.JComboBox jComboBoxC7szint;
  private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
  private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
  private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
  private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
  private javax.swing.JLabel jLabelC8hiszt_mertek;
  private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
  private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
  private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
  private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
  private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
  private javax.swing.JLabel jLabelC8tulf_hiszterezis;
  private javax.swing.JLabel jLabelC8tulf_tur_ido;
  private javax.swing.JLabel jLabelC8tur_ido_mertek;

  private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
     private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
     private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
  
 

}
