package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

public class dei4params7 extends JInternalFrame implements UFPInterface{
   
    private char esemeny;
    private int C1flag = 0;
    
    public JTextField Hibas_textfield = new JTextField();
     
    int Menu_close = 0;
    int dialog_close = 0;

    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;

//---------------------------------------------------------------------------------------------
/**
 * A focus elvesztés esetén lefutó metódus.
 * @param e Az eseményhez tartozó objektum.
 */ 
    private void jTextFieldC1mp1FocusLost(FocusEvent e) {
      // While C1flag is 1 a handler is running, and any focus or key event raised during it is
      // skipped, so handlers never nest. Hibas_textfield is set first so that Focus_lost_float
      // runs with the field that lost focus.
      if(C1flag == 0) {
         C1flag = 1; 
         Hibas_textfield = (JTextField) e.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
    }
//---------------------------------------------------------------------------------------------    

/**
 * A fokus nyeréskori metódus.
 * @param e Az eseményhez tartozó objektum.
 */ 
    private void jTextFieldC1mp1FocusGained(FocusEvent e) {
      if(C1flag == 0) {
        C1flag = 1;
        ((JTextField) e.getSource()).selectAll();
        C1flag = 0;
      }
    }

//---------------------------------------------------------------------------------------------

 /**
  * Billentyűleütés
  * @param e Az eseményhez tartozó objektum.
  */ 
   private void jTabbedPane1KeyPressed(KeyEvent e) {
      if(C1flag == 0) {
        C1flag = 1;
        new Focus_transfer(e,(JComponent) e.getSource());
        C1flag = 0;
      }
    }
//---------------------------------------------------------------------------------------------    

/**
 *Internal képernyő bezárása
 * @param e Az eseményhez tartozó objektum.
 */ 
    private void formInternalFrameClosing(InternalFrameEvent e) {
      if (Menu_close == 0) {
        // A result of 2 leaves the frame open with Menu_close at 0. Any other result disposes it.
        dialog_close=Save_check(0);
        if (dialog_close == 2) {
          Menu_close = 0;
        } else {
          Menu_close = 1;
          this.dispose();
        }
      } else {
        // A nonzero Menu_close disposes the frame without the save check and is reset to 0.
        Menu_close = 0;
        this.dispose();
      }
    }      

//-----------------------------------------------------------------------------------------------    
/**
 * Egyedi jelzések beállítása.
 */    
    private void esemeny_check() {
      // Each checkbox sets or clears only its own bit of esemeny, bits 7 down to 2. Bits 1 and 0
      // and the upper byte keep their values.
      if(jCheckBoxC1vfh.isSelected()) {
        esemeny |= 0b10000000;
      } else {
        esemeny &= ~0b10000000;
      }
      if(jCheckBoxC1vah.isSelected()) {
        esemeny |= 0b01000000;
      } else {
        esemeny &= ~0b01000000;
      }

      if(jCheckBoxC1fh.isSelected()) {
        esemeny |= 0b00100000;
      } else {
        esemeny &= ~0b00100000;
      }
      if(jCheckBoxC1ah.isSelected()) {
        esemeny |= 0b00010000;
      } else {
        esemeny &= ~0b00010000;
      }

      if(jCheckBoxC1fmh.isSelected()) {
        esemeny |= 0b00001000;
      } else {
        esemeny &= ~0b00001000;
      }
     if(jCheckBoxC1amh.isSelected()) {
        esemeny |= 0b00000100;
      } else {
        esemeny &= ~0b00000100;
      }
    }    

}
