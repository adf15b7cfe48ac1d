package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Every handler in this panel is guarded by one flag, the static aszk_params6.C1flag. A handler
 * does its work only when the flag is 0. It sets the flag to 1 while it works and puts it back to
 * 0 afterwards. The flag is static, so it is shared by every instance of this panel and by any
 * other code that tests it. The aszk instance field is not read by these handlers, which reach
 * C1flag and Nincs_hibas_mezo through the class name.
 */
public class aramlasmerok6 extends javax.swing.JPanel {
    /**
     * A paraméterbeolvasás szinkronitását felügyelõ változó
     */
    static aszk_params6 aszk = new aszk_params6();
/**
 * A Mérõvonal Paraméterek panelján használt változók deklarációja
 */    
    public JTextField Hibas_textfield = new JTextField();
/**
 * Az áramlás mérõk paraméterbeolvasását validáló osztály példány deklarációja
 */    
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
/**
 * COMPONENT STATE CHANGE MÓDSZEREK
 */    
/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {    
        // The guard makes the handler non-reentrant. Any handler of this panel entered on the same
        // thread while the flag is 1 finds it nonzero and does nothing. That includes a listener
        // called synchronously from the work below.
        if (aszk_params6.C1flag==0){                                            
            // Selecting the whole text means the first typed key replaces the old value instead of
            // being inserted into it.
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }    
    
/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {                                           
        // When the flag is already 1, the keystroke is not passed to the verifier at all, so it is
        // not checked by it.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            // The Online_float_data_verify object is created only for what its constructor does
            // with the key event and the field. The reference is not kept. Every text field on
            // this panel passes the same first argument, 12.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }    
    
/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {                                           
        // This runs on every loss of focus, even when nothing was typed, so an unchanged value is
        // checked again.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            // Hibas_textfield is replaced by whichever field lost focus last. Until the first
            // focus-lost event it is the JTextField created when the panel is constructed.
            Hibas_textfield=(JTextField)evt.getSource();
            // Nincs_hibas_mezo holds the result for the most recently checked field only. Every
            // focus-lost handler here overwrites it, so the result for one field is replaced as
            // soon as any other field loses focus.
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The flag is put back only when the call returns normally, not in a finally block. If
            // Focus_lost_float throws, or the source is not a JTextField, C1flag stays 1. From
            // then on every guarded handler on this panel returns without doing anything.
            aszk_params6.C1flag=0;
            }
    } 

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {    
        // The flag is set around selectAll for the same reason as in every handler: a listener
        // fired synchronously by the selection sees a nonzero flag and does nothing.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {                                           
        // Key-typed events arrive once per character. The flag is 1 only for the length of this
        // call, so consecutive keystrokes are each checked.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }    
    
/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {                                           
        // A temporary loss of focus, such as switching to another window, also reaches this
        // handler and reruns the check.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            // The cast to JTextField means this handler may only be registered on text fields. Any
            // other source throws ClassCastException after the flag is already 1.
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    } 

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {                                           
        // The check covers only the key event and the field's current text as passed in. Pasted
        // text does not arrive as a key-typed event, so it is checked only when focus is lost.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }    
    
/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt) {                                           
        // The result goes to the same shared Nincs_hibas_mezo as every other field, so only the
        // last field checked decides its value.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    } 

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }    
    
/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    } 

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }    
    
/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    } 

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }    
    
/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    } 

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }    
    
/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    } 

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }    
    
/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    } 

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }    
    
/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    } 

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {    
        // If the flag is already 1 when focus arrives, the text is not selected, and typing
        // inserts at the caret instead of replacing the value.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {                                           
        // The same float check is used for this field as for the others, with the same argument
        // 12.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }    
    
/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt) {                                           
        // Only the returned result is stored. Nothing in this handler moves focus back to the
        // field.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    } 

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha a combobox gombnyomást üzenetet generál, akkor ha az a Return,
 * akkor a billentyûkezelõ hívás után a képernyõ kép rögzítés,
 * hogy a képernyõ adatait frissítse, illetve a számított képernyõ adatok
 * kijelzése
 * @param evt 
 */    
    private void jComboBoxszegm_merop_hibagorbeKeyPressed(KeyEvent evt) {   
        // The cast below is to JComponent, not JTextField, so this key handler can be registered
        // on the combo box.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            //Ha a return gombot nyomták, akkor focus váltás és kép rögzítés
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk_params6.C1flag=0;
            }
    }    

/**
 * Ha az Hibagörbe állapot combobox kiválztás történik, akkor a program
 * képe az adott választásnak megfelelõ képet jeleníti meg, paraméter kitöltve
 * @param evt 
 */    
    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {    
        // JComboBox fires an action event synchronously whenever its selection changes, including
        // changes made from code. If Aramlasmero_param_kep changes this combo box, that nested
        // event finds the flag at 1 and is ignored instead of redrawing again.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            //A mérõnyílás papraméter kitöltése
            Aramlasmero_param_kep(1);
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha a szegmineskexpanzió szegmentáció korlát paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {                                           
        // This field's key check uses the same verifier and argument as the other float fields.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }    

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {    
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }

/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {                                           
        // The D field follows the same rule: losing focus checks the whole value and overwrites
        // Nincs_hibas_mezo.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    } 

/**
 * Ha az szegmenstitás töréspont2 paraméter mezõ szerkesztése mindaddig
 * szinronizált megoldásban történik, vagyis a billentyûkezelõ rutin végrehajtás 
 * alatt nincs a paraméterbeolvasás rutin futásban
 * @param evt 
 */    
    private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                           
        // This field is guarded by the same shared flag as the fields above. A keystroke here
        // while any other handler of the panel is running is not checked.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk_params6.C1flag=0;
            }
    }    
    
/**
 * Ha az adott szegmier mérõponti paraméter feocust elveszt, akkor az 
 * aktuálisan benne lévõ számértéket validatja azaz csak a szabályos
 * szemøre töréspont képzõdhet, mert ha rossz a bevitt adat akkor elveszti
 * a focus-t és rá kell ugyan ott visszateni. Ha a bevitt adat szabályos, ,akkor 
 * beállítja a program változóit a szoftveren.
 * @param evt 
 */    
    private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {                                           
        // As with the other fields, Hibas_textfield and Nincs_hibas_mezo afterwards describe this
        // field only.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params6.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params6.C1flag=0;
            }
    } 

/**
 * Ha az adott szegmier mérõponti paraméter fókuszt nyer, akkor az 
 * aktuálisan benne lévõ számértéket egészében kijelöli, azaz szerkeszthetõvé válik
 * @param evt 
 */    
    private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {    
        // The whole value is selected on focus, so typing replaces the previous value rather than
        // extending it.
        if (aszk_params6.C1flag==0){                                            
            aszk_params6.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params6.C1flag=0;
            }
    }
}
