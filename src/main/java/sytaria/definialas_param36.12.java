/*
 * The panel edits flow-meter parameters: remote-sensor combo boxes, reference-signal values,
 * flow-signal source and computer-port card/connector numbers. Every handler uses the static
 * aszk.C1flag as a re-entry guard: it acts only when the flag is 0, sets it to 1 while working and
 * resets it to 0, so any handler entered meanwhile does nothing. Focus-lost handlers store the
 * field in Hibas_textfield, check it with the int or float verifier, and write the result to
 * aszk.Nincs_hibas_mezo. When that result is true, some connector handlers pass the card and
 * connector numbers to k_jel.Jel_forras_v.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Az aramlasmero paraméter adatainak definiálása az eszközön
 */
public class definialas_param36 extends javax.swing.JPanel{    
    /**
     * Static, so every instance of this panel shares one C1flag, Nincs_hibas_mezo, Kozeg and
     * Aramlasmero; a guard set by one instance blocks handlers in all of them.
     */
    static aszk_params36 aszk = new aszk_params36();    
    /**
     * Static receiver of Jel_forras_v calls; the first argument tells the groups apart: 2 for the
     * flow signal, 3 for the reference signal, 4 for computer port 1.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Overwritten on every guarded focus loss before verification, whether or not the value turns
     * out valid, so it always names the last field checked.
     */
    public JTextField Hibas_textfield = new JTextField(); //focus lost-kor ellenőrzött mező
    /**
     * One verifier instance is reused for every float field, and the one below for every int
     * field.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    // arámlás jel kártya
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    /**
     * Static fields shared across instances; the focus-lost handlers read both fields of a pair
     * through these references, not only the event source.
     */
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    // referencia jel kártya
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    /**
     * Read together with the card field when the connector field loses focus.
     */
    public static JTextField jTextFielddef_ell_jel_k_szam;
    // komputer port 1 csatlakozó
    
    public static JTextField jTextFielddef_dp1_csat;    
    // komputer port 1 kártya
    public static JTextField jTextFielddef_dp1_kartya;    
    
    // TAVADO KEZELÉSE
    // táv jel számának összetartozása
    private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent event) {
        // If a handler is already running (flag 1), the event is dropped instead of queued, so
        // that change is never processed.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The change is applied before the panel is redrawn with Definialas_param_kep(1,0),
            // and the flag stays 1 through both so any item or focus event they raise is ignored.
            Tavado_szam_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }
    private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The object is created only for its side effect on the key event and focus; the guard
            // stays set while it runs.
            new Focus_transfer(event, ((JComponent)event.getSource()));
            aszk.C1flag=0;
        }
    }
    // táv jel számának összetartozása VÉGE
    // mérési konfiguráció
    private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent event) {
        // Same guard and order as the sensor-number combo: apply the configuration change, then
        // redraw.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Tavado_konf_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }
    private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(event, ((JComponent)event.getSource()));
            aszk.C1flag=0;
        }
    }
    // mérési konfiguráció VÉGE
    // TAVADO KEZELÉSE VÉGE
    
    // REFERENCIA JELÉNEK KEZELÉSE
    // referencia kártya szám
    private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent event) {
        // Selecting all text on focus means the first typed digit replaces the whole old value.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            // The reference card field only updates the validity flag; forwarding to k_jel happens
            // when the connector field loses focus.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Card-number fields pass 1 as the first argument to the online int check and
            // connector fields pass 2.
            new Online_int_data_verify(1,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }
    }
    // referencia cső szám
    private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Both the card and the connector text are parsed here, though only the connector
            // field was just verified. For example, card 3 and connector 5 give Jel_forras_v(3,
            // Kozeg, Aramlasmero, 3, 5, 1).
            if(aszk.Nincs_hibas_mezo){k_jel.Jel_forras_v(3, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);}
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(2,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }
    }
    // referencia jel
    private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            // Float fields use the float verifier on focus loss; an invalid value sets
            // Nincs_hibas_mezo to false, but nothing else in this handler reacts to it.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // All three float fields in this group (reference signal, qmin threshold, switch
            // value) pass 12 to the online float check.
            new Online_float_data_verify(12,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }
    }
    // qmin küszöb
    private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            // Same float validation as the reference signal; the result is overwritten by
            // whichever field next loses focus.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }
    }
    // átkapcsolási érték
    private void jTextFielddef_atkapcs_leFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_atkapcs_leFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            // Same float validation as above.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }
    }//REFERENCIA JELE VÉGE
    
    // ÁRAMLÁSJEL FORRÁS BEÁLLTÁSA
    // csatlakozó száma
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            // Unlike the other fields, this one sets the flag in both branches itself, and on
            // success it first calls ell_jel_kep before forwarding the source.
            if(verify_int.Focus_lost_int(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;ell_jel_kep();}else{aszk.Nincs_hibas_mezo=false;}
            // Source group 2 combines the flow card field with this connector field, in the same
            // argument order as the reference pair.
            if(aszk.Nincs_hibas_mezo){k_jel.Jel_forras_v(2, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);}
            // The redraw runs even when validation failed, so the panel is refreshed either way.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Connector field, so the online int check gets 2 like the other connector fields.
            new Online_int_data_verify(2,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }        
    }// ÁRAMLÁSJEL FORRÁS BEÁLLTÁSA VÉGE
    
    // KOMPUTER PORT1 BEÁLLÍTÁSA
    // keresztmetszeti kártya
    private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            // Port 1 card only records validity; the pair is forwarded from the connector handler
            // below.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;            
        }
    }
    private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(1,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }
    }
    // csatlakozó száma
    private void jTextFielddef_dp1_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;            
        }
    }
    private void jTextFielddef_dp1_csatFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            Hibas_textfield =(JTextField)event.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Group 4 sends the port 1 card and connector; as with the other pairs, both texts are
            // parsed at this point.
            if(aszk.Nincs_hibas_mezo){k_jel.Jel_forras_v(4, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);}
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_dp1_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Same connector-type online check (2) as the other connector fields.
            new Online_int_data_verify(2,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }        
    }// KOMPUTER PORT1 BEÁLLÍTÁSA VÉGE
    
    // KOMPUTER PORT2 BEÁLLÍTÁSA
    // keresztmetszeti kártya
    private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Port 2 fields are validated but never forwarded to k_jel in the handlers here.
            Hibas_textfield =(JTextField)event.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);            
            aszk.C1flag=0;            
        }
    }
    private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Card field, so the online check gets 1.
            new Online_int_data_verify(1,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }
    }
    // csatlakozó száma
    private void jTextFielddef_dp2_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;            
        }
    }
    private void jTextFielddef_dp2_csatFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            // Only Nincs_hibas_mezo changes; no Jel_forras_v call follows for port 2.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);            
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_dp2_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Connector field, so the online check gets 2.
            new Online_int_data_verify(2,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }        
    }
    // KOMPUTER PORT2 BEÁLLÍTÁSA VÉGE
    
    // KOMPUTER PORT3 BEÁLLÍTÁSA
    // keresztmetszeti kártya
    private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            // Port 3 card is validated like the port 2 card; its result only updates
            // Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);            
            aszk.C1flag=0;            
        }
    }
    // KOMPUTER PORT3 BEÁLLÍTÁSA VÉGE
    
}
