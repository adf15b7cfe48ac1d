/*
 * Each keystroke in the parameter fields is passed, with its event and source field, to an
 * Online_float_data_verify or Online_int_data_verify object. When a field loses focus, its handler
 * stores that field in Hibas_textfield and calls Focus_lost_int or Focus_lost_float. The DOperc,
 * DOora, DOnap and DOho handlers also test the parsed integer against a range. A value outside the
 * range clears Nincs_hibas_mezo, asks for focus back on the field and beeps. The tab pane focus
 * handlers then read that flag: they either reselect the saved tab index and send focus back, or
 * save the current index.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * Key-typed and focus-lost handlers for the input fields and the tab pane, which
 * verify entered values and move focus back to the invalid field.
 */
public class pdio484params3 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Shared by every handler in the class. 0 means no handler body is running and 1 means one is.
     * Each handler enters only on 0, sets 1 before its work and sets 0 at the end. A handler
     * entered while another body is still running therefore returns at once.
     */
    private int C1flag = 0;   // 1: focus_lost event v. keytyped event nem mukodik
    /**
     * Read by the two tab pane handlers. When true they record the current tab; when false they
     * pull the selection back to Akt_tabindex. The DOperc, DOora, DOnap and DOho range checks set
     * it to false; none of those handlers ever sets it to true.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Tab index saved while Nincs_hibas_mezo is true and reselected while it is false. The pane
     * therefore returns to the tab that was showing when the last good state was recorded. It
     * starts at 0, the first tab.
     */
    private int Akt_tabindex = 0;
    /**
     * Field that focus is sent back to. Each focus-lost handler overwrites it with the field being
     * left before any check, so it always holds the most recently left field, valid or not. It
     * starts as a new JTextField, so jTabbedPane1FocusLost never calls requestFocusInWindow on
     * null, even before any field has lost focus.
     */
    public JTextField Hibas_textfield = new JTextField();
//------------------------------------------------------------------------------
    
    private javax.swing.JTabbedPane jTabbedPane1;
//------------------------------------------------------------------------------
    
    //DOkesleltetes mezőben gomb leütésére 
    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {
        // When another handler is mid-run, the whole body is skipped and nothing in this method
        // touches the key event.
        if (C1flag == 0) {
            // Raised before the verifier is built, so any handler reached during construction sees
            // 1 and does nothing.
            C1flag = 1;  
            // The cast assumes this handler is attached only to JTextField components; any other
            // source throws ClassCastException here. The verifier gets 12, the key event and the
            // field. The object goes into a local that is never read, so the constructor call is
            // the handler's only effect.
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // Lowered after the verifier returns, so the next event on this or any other field is
            // processed again.
            C1flag = 0;  
        }
    }
    //DObemenocsatorna mezőben gomb leütésére
    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {
        // Same guard pattern as the DOkesleltetes handler above.
        if (C1flag == 0) {
            C1flag = 1;  
            // Uses the integer verifier instead of the float one, with first argument 2.
            // DObemenokartya passes 1 and DOszunethossz and DOimphossz pass 12. Each call site
            // carries its own number, so changing this one affects only this field.
            Online_int_data_verify online_vd = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;  
        }
    }
    
    //DObemenokartya mezőben gomb leütésére
    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;  
            // Integer verifier with first argument 1; no other handler here passes 1.
            Online_int_data_verify online_vd = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;  
        }
    }     
    
    //DOszunethossz mezőben gomb leütésére
    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;  
            // Integer verifier with 12, the same first argument the float fields use. The number
            // is handed on as is and is not checked in this method.
            Online_int_data_verify online_vd = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;  
        }
    }  
    
    //DOimphossz mezőben gomb leütésére
    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;  
            // Identical to the DOszunethossz handler; nothing in either body tells the two fields
            // apart.
            Online_int_data_verify online_vd = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;  
        }
    }   
    
    //DOktenyezo mezőben gomb leütésére
    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;  
            // Float verifier again. The local is named online_vd, as in the integer handlers, but
            // it is never read, so the name has no effect.
            Online_float_data_verify online_vd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;  
        }
    }  
    
    //DIkteny mezőben gomb leütésére
    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;  
            // DIkteny uses the same float verifier and argument 12 as every C1 field below.
            Online_float_data_verify online_vd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }   
    
    //C1K21B mezőben gomb leütésére
    private void jTextFieldC1K21BKeyTyped(java.awt.event.KeyEvent evt) {                                               
        // The field comes from evt.getSource(), so the body names no field. Nothing but the method
        // name ties it to C1K21B, and the copies down to C1K could be swapped without changing
        // behaviour.
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1K21A mezőben gomb leütésére
    private void jTextFieldC1K21AKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1K20B mezőben gomb leütésére
    private void jTextFieldC1K20BKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // The A and B variants of each number run exactly the same code; any difference in
            // accepted input must come from the field itself, not from this method.
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1K20A mezőben gomb leütésére
    private void jTextFieldC1K20AKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1K19 mezőben gomb leütésére
    private void jTextFieldC1K19KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // Typing and focus changes share the one C1flag. A key event that arrives while a
            // focus-lost check is still running gets no verifier call.
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1K18 mezőben gomb leütésére
    private void jTextFieldC1K18KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1K4 mezőben gomb leütésére
    private void jTextFieldC1K4KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // C1K4 here and C1k4 further down are separate methods whose names differ only in
            // letter case. They run the same body, so wiring either one to a field behaves the
            // same.
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //C1K3 mezőben gomb leütésére
    private void jTextFieldC1K3KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1K2 mezőben gomb leütésére
    private void jTextFieldC1K2KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1K1 mezőben gomb leütésére
    private void jTextFieldC1K1KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // The source is cast again on every keystroke rather than cached, so the handler
            // always acts on whichever field fired the event.
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1K0 mezőben gomb leütésére
    private void jTextFieldC1K0KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // C1flag is an int, but every assignment in these handlers is 0 or 1, so the == 0 test
            // is the only state check needed.
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1K mezőben gomb leütésére
    private void jTextFieldC1KKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Last of the capital-K group; like the rest it passes 12 and the event unchanged.
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
// Az első oszlop --------------------------------------------------------------
    //C1k16 mezőben gomb leütésére
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        // From here to C1fixertek every handler passes 12 to the float verifier. A field that
        // needs another argument or integer input needs its own call changed, as the DO handlers
        // above show.
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1k15 mezőben gomb leütésére
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1k14 mezőben gomb leütésére
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1k13 mezőben gomb leütésére
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1k12 mezőben gomb leütésére
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1k11 mezőben gomb leütésére
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            // Same body as its neighbours; editing one copy leaves the other fields' handling
            // unchanged.
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1k10 mezőben gomb leütésére
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1k9 mezőben gomb leütésére
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1k8 mezőben gomb leütésére
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1k7 mezőben gomb leütésére
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1k6 mezőben gomb leütésére
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1k5 mezőben gomb leütésére
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            // Only a keystroke in the field that owns this listener reaches this copy; events in
            // other fields go to their own methods.
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1k4 mezőben gomb leütésére
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1k3 mezőben gomb leütésére
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1k2 mezőben gomb leütésére
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1k1 mezőben gomb leütésére
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1mp16 mezőben gomb leütésére
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            // The mp-numbered fields follow the same float check with 12 as the k-numbered ones
            // above.
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1mp15 mezőben gomb leütésére
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1mp14 mezőben gomb leütésére
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1mp13 mezőben gomb leütésére
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1mp12 mezőben gomb leütésére
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1mp11 mezőben gomb leütésére
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            // Each call builds a fresh verifier, so no state carries over from one keystroke to
            // the next through this local.
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1mp10 mezőben gomb leütésére
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1mp9 mezőben gomb leütésére
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // The blank line after this call holds no statement; the reset below runs as soon as
            // the verifier returns.
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    //C1mp8 mezőben gomb leütésére
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    //C1mp7 mezőben gomb leütésére
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1mp6 mezőben gomb leütésére
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1mp5 mezőben gomb leütésére
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1mp4 mezőben gomb leütésére
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // A keystroke here while a tab pane handler is running is skipped, because the pane
            // handlers raise the same flag.
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    //C1mp3 mezőben gomb leütésére
    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1mp2 mezőben gomb leütésére
    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    //C1mp1 mezőben gomb leütésére
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1vfh mezőben gomb leütésére
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // The vfh, vah, fh, ah, fmh and amh fields below use the same float verifier and
            // argument as the numbered fields.
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
   
    //C1vah mezőben gomb leütésére
    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }
    
    //C1fh mezőben gomb leütésére
    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }
    
    //C1ah mezőben gomb leütésére
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }
    
    //C1fmh mezőben gomb leütésére
    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }
    
    //C1amh mezőben gomb leütésére
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }
    
    //C1fmhma mezőben gomb leütésére
    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // Whatever the verifier does with the event happens inside this guarded span, while
            // C1flag is 1.
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }
    
    //C1amhma mezőben gomb leütésére
    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }
    
    //C1kteny mezőben gomb leütésére
    private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }
     
    //C1maxterheles mezőben gomb leütésére
    private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // Maximum-style and minimum-style fields get the same per-key check; nothing here
            // compares one field with another.
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }
    
    //C1uzmaxaraml mezőben gomb leütésére
    private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }    
    
    //C1uzminaraml mezőben gomb leütésére
    private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    } 
    
    //C1fixertek mezőben gomb leütésére
    private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // Last key handler in the class; it ends the run of identical float checks with 12.
            Online_float_data_verify online_vfd = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    //Tab pane focus_lost eventje  
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        // Guarded like the key handlers, so a focus loss that occurs while a field check still
        // holds C1flag at 1 leaves the tab selection alone.
        if (C1flag == 0) {
            C1flag = 1;  
            // With an error flagged, the selected tab is replaced by Akt_tabindex. For example, if
            // tab 3 is selected when this runs and Akt_tabindex is 1, setSelectedIndex(1) shows
            // tab 1 again.
            if (!Nincs_hibas_mezo){
               jTabbedPane1.setSelectedIndex(Akt_tabindex);
               // The tab is reselected first, so the field is on the showing tab when focus is
               // asked for. requestFocusInWindow only requests focus; it does not guarantee it.
               Hibas_textfield.requestFocusInWindow();
               
            }       
            else{
               // With no error flagged, the current selection becomes the saved index that a later
               // error returns to.
               Akt_tabindex = jTabbedPane1.getSelectedIndex();  
            }
    
            C1flag = 0;  
        }
    }

    //jTabbedPane1FocusGained FocusGained-es a tabbedPane1 -re
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                         
        // Same shared guard as every other handler.
        if (C1flag == 0) {
            C1flag = 1;  
            // Mirrors the focus-lost handler but only restores the tab. It does not request focus
            // for Hibas_textfield, so focus is not moved back to the field from here.
            if (!Nincs_hibas_mezo){
               jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }       
            else{
               // Recording here too keeps the saved index in step with the selection, whether the
               // pane gains or loses focus.
               Akt_tabindex = jTabbedPane1.getSelectedIndex();  
            }
    
            C1flag = 0;  
        }

    }

    //DOperc mező elhagyásakor: 0..59 közötti egész
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {                                         
        // Skipped entirely while another handler holds C1flag, in which case Hibas_textfield is
        // not updated either.
        if (C1flag == 0) {
            C1flag = 1;  
            // Stored before validating, so this field becomes Hibas_textfield even when its value
            // passes.
            Hibas_textfield = (JTextField) evt.getSource();  
            // The range test runs only when Focus_lost_int() returns true. On false nothing else
            // happens here and Nincs_hibas_mezo is unchanged.
            if (Focus_lost_int()){
                // Accepted range is 0 to 59: "59" passes, "60" fails the >= 60 test and "-1" fails
                // the < 0 test. The text is parsed twice with new Integer, once for each bound,
                // and toString() on a String returns the same text.
                if ((new Integer(Hibas_textfield.getText().toString())) < 0 || (new Integer(Hibas_textfield.getText().toString())) >= 60){
                    // Marking the error makes the tab handlers hold the tab. A later in-range
                    // value here does not set the flag back.
                    Nincs_hibas_mezo = false;
                    // Asks for focus back on the field just left, so the cursor returns to the
                    // out-of-range value.
                    Hibas_textfield.requestFocusInWindow();
                    // Sounds a beep through the field's Toolkit; no message is shown.
                    Hibas_textfield.getToolkit().beep();
                }
            }    
    
            // Released only after the check and the refocus request have been made.
            C1flag = 0;  
        }
    }                                        
    
    //DOora mező elhagyásakor: 0..23 közötti egész
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            if (Focus_lost_int()){
                // Same structure as DOperc with a different upper bound: accepted 0 to 23, so "23"
                // passes and "24" fails the >= 24 test.
                if ((new Integer(Hibas_textfield.getText().toString())) < 0 || (new Integer(Hibas_textfield.getText().toString())) >= 24){
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }    
    
            C1flag = 0;  
        }
     }                                        
    
    //DOnap mező elhagyásakor: 1..31 közötti egész
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            if (Focus_lost_int()){
                // The lower test here is <= 0, so 0 is rejected. The accepted range is 1 to 31:
                // "31" passes, while "0" and "32" both fail.
                if ((new Integer(Hibas_textfield.getText().toString())) <= 0 || (new Integer(Hibas_textfield.getText().toString())) >= 32){
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }    
    
            C1flag = 0;  
        }
    }                                        

    //DOho mező elhagyásakor: 1..12 közötti egész
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            if (Focus_lost_int()){
                // Accepted range is 1 to 12: "12" passes, "0" fails the <= 0 test and "13" fails
                // the >= 13 test.
                if ((new Integer(Hibas_textfield.getText().toString())) <= 0  || (new Integer(Hibas_textfield.getText().toString())) >= 13){
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }    
    
            C1flag = 0;  
        }
    }                                        
    
    /**
     * DOev gets the integer focus-lost call but no bounds of its own.
     */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            // The boolean result is discarded, so no range test follows and this handler never
            // clears Nincs_hibas_mezo.
            Focus_lost_int();    
    
            C1flag = 0;  
        }
    }

    /**
     * Float field: the focus-lost step calls Focus_lost_float instead of the integer variant.
     */
    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            // This result is ignored as well; no bound check follows for DOperiodusido.
            Focus_lost_float();
    
            C1flag = 0;  
        }
    }   
                                        
    /**
     * Pairs with the DOkesleltetes key handler at the top. Keystrokes go to the float verifier and
     * loss of focus goes to Focus_lost_float.
     */
    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            Focus_lost_float();
    
            C1flag = 0;  
        }
    } 
    
    /**
     * Pairs with the DObemenocsatorna key handler, which uses the integer verifier with 2; loss of
     * focus uses the integer call.
     */
    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            Focus_lost_int();    
    
            C1flag = 0;  
        }
    }    
    
    /**
     * Same as DObemenocsatorna: the field is stored and Focus_lost_int is called, with its result
     * unused.
     */
    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            Focus_lost_int();    
    
            C1flag = 0;  
        }
    }   

    /**
     * Last handler in the class. DOszunethossz gets the integer call with no range test, unlike
     * the date and time fields.
     */
    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            Focus_lost_int();    
    
            C1flag = 0;  
        }
    }   
}
