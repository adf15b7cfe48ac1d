package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose text fields share one pattern of handlers: key typing is checked while typing, focus
 * loss checks the whole value, and focus gain selects the text. Every handler is wrapped in the
 * same C1flag guard.
 */
public class kozeg_param8 extends JPanel {
    // A változók lefoglalása --------------------------------------------
    static aszk_params8 aszk = new aszk_params8();


    private void jTextFieldfgaz_nC10_helyettKeyTyped(KeyEvent evt) {
        // Re-entrancy guard. Work done inside a handler, such as a check or a recalculation, can
        // fire further key or focus events on this or another field. While the flag is 1 those
        // nested events are ignored, so they cannot check or recalculate on top of a half-finished
        // handler.
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            // The check runs inside the constructor, with 12 passed as given, the event and the
            // source field. Nothing reads the object afterwards, so only the construction itself
            // matters here.
            Online_float_data_verify calc = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // The flag must drop back to 0 on every path, or no handler on any panel runs again.
            aszk.C1flag=0;
        }
    }

    /**
     * Runs when a field loses focus. It checks the full value and keeps the shared "no faulty
     * field" state up to date.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            // The field being checked is stored in Hibas_textfield, so after this handler returns
            // it holds the last field that lost focus. The last field to fail stays there until
            // another field loses focus.
            Hibas_textfield = (JTextField) evt.getSource();
            // Recalculation happens only when the value passes. A bad entry leaves the earlier
            // totals in place.
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                // Set before T_gaz_osszegzes runs, so the recalculation already sees the field as
                // valid.
                aszk.Nincs_hibas_mezo=true;
                // This runs while C1flag is still 1, so any focus or key events the recalculation
                // fires are skipped by the guard.
                T_gaz_osszegzes();
            }
            else{
                // Only the field that just lost focus decides this shared value. Leaving a valid
                // field clears the mark, even if another field is still wrong.
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Set on every focus loss, so it holds the last field that lost focus, not only a faulty one.
     * It starts as an empty field so it is never null before the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * One checker object per panel, reused by every focus-lost handler.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();


    /**
     * Selects the whole text on entry, so the next typed character replaces the old value instead
     * of adding to it.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent evt) {
        // Selection is skipped while another handler holds the guard. A field focused during a
        // recalculation therefore keeps its caret as it was.
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check while typing as the C10 field, with the same 12 argument. All the key handlers
     * below differ only in which field they are attached to.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify calc = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same sequence as the C10 focus-lost handler. Any change to the guard or validity logic has
     * to be repeated in every copy, or the fields will behave differently.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify calc = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify calc = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify calc = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify calc = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify calc = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify calc = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify calc = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify calc = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify calc = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify calc = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Last handler pair. The C1 field has key and focus-lost handlers, but no focus-gained
     * handler, so its text is not selected on entry.
     */
    private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }




}
