package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of input handlers for the H2, N2 and CO2 sample fields and the gas value fields; every
 * handler is gated by the shared aszk.C1flag, so at most one handler body runs at a time across
 * all panels that share aszk.
 */
public class kozeg_param38 extends JPanel {

    /**
     * Static, so every kozeg_param38 instance shares one aszk and therefore one C1flag and one
     * Nincs_hibas_mezo; a handler on any instance blocks handlers on all others while it runs.
     */
    static aszk_params38 aszk = new aszk_params38();
    /**
     * Holds the field most recently checked on focus loss; the FocusLost handlers overwrite it
     * before verifying, so it always names the last field validated, whether it passed or not.
     */
    public JTextField Hibas_textfield = new JTextField();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    // Every handler runs only while C1flag is 0 and holds it at 1 meanwhile,
    // so that events fired from inside a handler are ignored.

    // *** H2-MINTA
    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag is compared through intValue(), so it must never be null or this line throws
         // before any handler can run.
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         // The verifier does its work in its constructor; the reference is never used afterwards.
         // The same limit of 12 is passed for every int and float field in this panel.
         Online_int_data_verify OIDV=new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
         // Resetting the flag is the last step; if the verifier throws, the flag stays at 1 and
         // every later handler returns at once.
         aszk.C1flag=0;
}
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        // Stored before verifying so that code reading Hibas_textfield sees the field whose result
        // was just written into Nincs_hibas_mezo.
        Hibas_textfield=(JTextField) evt.getSource();
        // Nincs_hibas_mezo reflects only the last field that lost focus; a valid field overwrites
        // an earlier failure with true.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        // Focus gained while another handler holds the flag, for example focus moved by a
        // verifier, skips the selectAll.
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         Online_int_data_verify OIDV=new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
}
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        // Same int check as the sorszam field: each validated field replaces the shared result
        // flag.
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
    // *******************************************************************************
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // The H2 helyett field is checked as a float on focus loss, but no KeyTyped filter is
        // shown for it, so any characters can be typed and are judged only here.
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
 // *******************************************************************************
 private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     // Focus_transfer acts in its constructor on the key event and the combo box; the object is
     // discarded.
     if(aszk.C1flag.intValue()!=0) return;
     else aszk.C1flag=1;
     Focus_transfer Transfer=new Focus_transfer(evt,(JComponent) evt.getSource());
     aszk.C1flag=0;}
    // *******************************************************************************
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         // All three forras combo boxes call Szukitett_gaz_kep with the same argument 1, so the
         // redraw does not depend on which gas changed.
         Szukitett_gaz_kep(1);
         aszk.C1flag=0;
}
    // *******************************************************************************
    // *** N2-MINTA
    // *******************************************************************************
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         Online_int_data_verify OIDV=new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
}
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         Online_int_data_verify OIDV=new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
}
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
    // *******************************************************************************
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // As with H2, the N2 helyett field has only the focus-loss float check and no
        // per-keystroke filter.
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
 // *******************************************************************************
 private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag.intValue()!=0) return;
     else aszk.C1flag=1;
     Focus_transfer Transfer=new Focus_transfer(evt,(JComponent) evt.getSource());
     aszk.C1flag=0;}
    // *******************************************************************************
    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         Szukitett_gaz_kep(1);
         aszk.C1flag=0;
}
    // *******************************************************************************
    // *** CO2-MINTA
    // *******************************************************************************
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         Online_int_data_verify OIDV=new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
}
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         Online_int_data_verify OIDV=new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
}
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
    // *******************************************************************************
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // Unlike the H2 and N2 helyett fields, the CO2 helyett field is also filtered per
         // keystroke as a float.
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         Online_float_data_verify OFDV=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
}
    // --------------------------------------------------------------------------
    @SuppressWarnings("empty-statement")
 private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }
    // --------------------------------------------------------------------------
    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
 // *******************************************************************************
 private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag.intValue()!=0) return;
     else aszk.C1flag=1;
     Focus_transfer Transfer=new Focus_transfer(evt,(JComponent) evt.getSource());
     aszk.C1flag=0;}
    // *******************************************************************************
    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         Szukitett_gaz_kep(1);
         aszk.C1flag=0;
}
 // -----------------------------------------------------------------------------------
 private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {
       // These three panel handlers only take and release the flag and do nothing else; while one
       // runs, handlers fired on other fields are still skipped.
       if(aszk.C1flag.intValue()!=0) return;
       else aszk.C1flag=1;
       aszk.C1flag=0;
}
    // --------------------------------------------------------------------------
    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         aszk.C1flag=0;
}
    // --------------------------------------------------------------------------
    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         aszk.C1flag=0;
}
    // =======================================================================
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         Online_float_data_verify OFDV=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
}
    // --------------------------------------------------------------------------
    @SuppressWarnings("empty-statement")
 private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // Only a valid value triggers T_gaz_osszegzes, so the total is never recomputed from text
        // that failed the float check; on failure the previous total stays on screen.
        if(verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
        // T_gaz_osszegzes runs while C1flag is still 1, so any events it causes, such as text
        // updates in other fields, are ignored by their handlers.
        T_gaz_osszegzes();
  }
        else aszk.Nincs_hibas_mezo=false;
        aszk.C1flag=0;
    }
    // --------------------------------------------------------------------------
    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
    // =======================================================================
    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag.intValue()!=0) return;
         else aszk.C1flag=1;
         Online_float_data_verify OFDV=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
}
    // --------------------------------------------------------------------------
    @SuppressWarnings("empty-statement")
 private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // Same rule as the Ar field: the gas total is recomputed only when this field holds a
        // valid float.
        if(verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
  }
        else aszk.Nincs_hibas_mezo=false;
        aszk.C1flag=0;
    }
    // --------------------------------------------------------------------------
    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag.intValue()!=0) return;
        else aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}
