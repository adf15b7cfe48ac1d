package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame holding the focus and key handlers for the C1min and C1max text fields. Each
 * field has the same three handlers. On focus gain it selects all text. On focus loss it records
 * the field and calls Focus_lost_int(). Each typed key is passed to Online_float_data_verify.
 */
public class aszk_altparams26 extends JInternalFrame implements UFPInterface
{
//<editor-fold defaultstate="collapsed" desc="Változődeklarációk">

    private Integer C1flag = 0;  // Belépés utáni ellenőrzés
    /**
     * Starts as a spare field rather than null, so code that reads it before any field has lost
     * focus gets an object. Each FocusLost handler overwrites it with its own source field. It is
     * public, so other classes can read it.
     */
    public JTextField Hibas_textfield = new JTextField();  // Nullpointer exception kivédése
//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min22">
    private void jTextFieldC1min22FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        // Set before the work so that events fired during it skip their handlers. Only whether the
        // value is nonzero matters.
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        // Put back to 0 on the normal exit so later events are handled again. A return placed
        // between the two assignments would leave every handler on this frame blocked.
        C1flag = 0;
    }
    /**
     * Fires whenever this field loses focus, including to another field of this frame. If the flag
     * is already set at that moment, the loss goes unhandled.
     */
    private void jTextFieldC1min22FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        // This must come before Focus_lost_int(), so the field losing focus is already recorded
        // when that call runs. With the two lines swapped, the call would still see the previously
        // recorded field.
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    /**
     * Called for each typed character. With the flag already 1, the key is left unhandled by this
     * frame.
     */
    private void jTextFieldC1min22KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        // The source is cast to JTextField, so these handlers may only be registered on JTextField
        // components; otherwise a ClassCastException is thrown. The check runs inside the
        // constructor. Every field passes the same 10 and its own typed event, so all C1min and
        // C1max fields are checked with the same arguments.
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
     //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min23">
    private void jTextFieldC1min23FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field in Hibas_textfield, then call Focus_lost_int().
     */
    private void jTextFieldC1min23FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1min23KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max24">
    private void jTextFieldC1max24FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max24FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1max24KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
     //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min24">
    private void jTextFieldC1min24FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min24FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1min24KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min25">
    private void jTextFieldC1min25FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min25FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1min25KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min26">
    private void jTextFieldC1min26FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min26FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1min26KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max25">
    private void jTextFieldC1max25FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max25FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1max25KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max26">
    private void jTextFieldC1max26FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max26FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1max26KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max27">
    private void jTextFieldC1max27FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max27FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1max27KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max28">
    private void jTextFieldC1max28FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max28FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1max28KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max29">
    private void jTextFieldC1max29FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max29FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1max29KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max30">
    private void jTextFieldC1max30FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max30FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1max30KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min27">
    private void jTextFieldC1min27FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min27FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1min27KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min28">
    private void jTextFieldC1min28FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min28FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1min28KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min29">
    private void jTextFieldC1min29FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min29FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1min29KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min30">
    private void jTextFieldC1min30FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min30FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1min30KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min31">
    private void jTextFieldC1min31FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min31FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1min31KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max31">
    private void jTextFieldC1max31FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max31FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1max31KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max32">
    private void jTextFieldC1max32FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max32FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1max32KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max33">
    private void jTextFieldC1max33FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max33FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1max33KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max34">
    private void jTextFieldC1max34FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max34FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1max34KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min32">
    private void jTextFieldC1min32FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min32FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1min32KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max35">
    private void jTextFieldC1max35FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max35FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1max35KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max36">
    private void jTextFieldC1max36FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max36FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1max36KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min33">
    private void jTextFieldC1min33FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min33FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1min33KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max37">
    private void jTextFieldC1max37FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max37FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1max37KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max38">
    private void jTextFieldC1max38FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max38FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1max38KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max39">
    private void jTextFieldC1max39FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max39FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1max39KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min34">
    private void jTextFieldC1min34FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min34FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
    private void jTextFieldC1min34KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Online_float_data_verify onf = new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min35">
    private void jTextFieldC1min35FocusGained (FocusEvent evt) {
        // Selects the text on entry and shares the frame-wide flag like every other field.
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }
    
   
}
