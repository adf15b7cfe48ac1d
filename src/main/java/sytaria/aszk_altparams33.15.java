package sytaria;

import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;

/*
 * Event handlers for the log-screen combo boxes and for the check boxes
 * that set or clear single bits of the serial stream and flag bytes.
 */
public class aszk_altparams33 extends javax.swing.JInternalFrame implements UFPInterface
{

   //A szeriál stream mezôben feldolgozott segéd adat (ezzel indexelem majd a serial stream tömbjét)
   private Integer com_index = 0;

   /**
    * Segédjelzô: értéke 1, ha éppen folyamatban van valamely mezô értékének változtatása,
    * ilyenkor a többi eseménykezelô nem fut le.
    */
   private Integer C1flag = 0;

   /**
    * Rows are selected by com_index, which must stay in 0..2 or every check box handler throws
    * ArrayIndexOutOfBoundsException. Columns 1..4 are written by the str2..str5 check boxes, and
    * column 0 is never written here.
    */
   int[][] ser_stream = new int[3][5];
   /**
    * Holds one flag byte per com_index row, so the same 0..2 range applies as for ser_stream.
    */
   int[] ser_fgsz_mk = new int[3];

   /**
    * Each KeyPressed handler builds a Focus_transfer from the event and its source and keeps no
    * reference to it, so only the constructor's side effects matter. The event source must be a
    * JComponent, or the cast throws ClassCastException.
    */
   private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(KeyEvent evt) {
      if (this.C1flag == 0) {      // új script is lehet a billentyû lenyomását lekezelni, ha a C1 dobozba A VIZGÁLT J-számú naplóképernyô mezôje nincs módosítás alatt
        // C1flag is set before the call and cleared after it, with no finally. If the cast or the
        // call throws, C1flag stays 1, and every guarded handler in this class ignores its events
        // from then on.
        this.C1flag = 1;            // tiltjuk az egyében módosításokat mindaddig, amíg a jelen tevékenység leáll / a szinkronozálást levezetô fenti utasítások lefutnak
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource()); 
        this.C1flag = 0;
      }
   }

   /**
    * A JComboBox selection change fires two ItemEvents: DESELECTED for the old item and SELECTED
    * for the new one. The state change is not checked here, so naplo_jellemzo_kikodol(6) runs
    * twice per change. The first call sees the combo box already holding the new item.
    */
   private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(ItemEvent evt) {
      if (this.C1flag == 0) {      // új script is lehet a billentyû lenyomását lekezelni, ha a C1 dobozba A VIZGÁLT J-számú naplóképernyô mezôje nincs módosítás alatt
        this.C1flag = 1;            // tiltjuk az egyében módosításokat mindaddig, amíg a jelen tevékenység leáll / a szinkronozálást levezetô fenti utasítások lefutnak
        // The argument is the field number, fixed per handler to match the handler's name suffix,
        // so 6 here and 7 in the next ItemStateChanged handler.
        naplo_jellemzo_kikodol(6);
        this.C1flag = 0;
      }
   }

   private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(KeyEvent evt) {
      if (this.C1flag == 0) {      // új script is lehet a billentyû lenyomását lekezelni, ha a C1 dobozba A VIZGÁLT J-számú naplóképernyô mezôje nincs módosítás alatt
        this.C1flag = 1;            // tiltjuk az egyében módosításokat mindaddig, amíg a jelen tevékenység leáll / a szinkronozálást levezetô fenti utasítások lefutnak
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource()); 
        this.C1flag = 0;
      }
   }

   private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(ItemEvent evt) {
      if (this.C1flag == 0) {      // új script is lehet a billentyû lenyomását lekezelni, ha a C1 dobozba A VIZGÁLT J-számú naplóképernyô mezôje nincs módosítás alatt
        this.C1flag = 1;            // tiltjuk az egyében módosításokat mindaddig, amíg a jelen tevékenység leáll / a szinkronozálást levezetô fenti utasítások lefutnak
        naplo_jellemzo_kikodol(7);
        this.C1flag = 0;
      }
   }

   private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(KeyEvent evt) {
      if (this.C1flag == 0) {      // új script is lehet a billentyû lenyomását lekezelni, ha a C1 dobozba A VIZGÁLT J-számú naplóképernyô mezôje nincs módosítás alatt
        this.C1flag = 1;            // tiltjuk az egyében módosításokat mindaddig, amíg a jelen tevékenység leáll / a szinkronozálást levezetô fenti utasítások lefutnak
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource()); 
        this.C1flag = 0;
      }
   }

   
   /**
    * Lekezeli a 2-es MK mezô értékváltását.
    */    
   private void jComboBoxC4naplo_kep_mk2ItemStateChanged(ItemEvent evt) {
      // The MK handlers pass their own field number, 2..7, to naplo_mkszam_valtas. As with the
      // other combo boxes, it runs once for the DESELECTED and once for the SELECTED event of a
      // single change.
      if (this.C1flag == 0) {		// új script is lehet a billentyû lenyomását lekezelni, ha a C1 dobozba A VIZGÁLT J-számú naplóképernyô mezôje nincs módosítás alatt
         this.C1flag = 1;			// tiltjuk az egyében módosításokat mindaddig, amíg a jelen tevékenység leáll / a szinkronozálást levezetô fenti utasítások lefutnak
         // Any event raised by components that naplo_mkszam_valtas changes during this call finds
         // C1flag at 1. Such an event is dropped rather than queued.
         naplo_mkszam_valtas(2);
         this.C1flag = 0;
      }
   }

   private void jComboBoxC4naplo_kep_mk2KeyPressed(KeyEvent evt) {
      if (this.C1flag == 0) {		// új script is lehet a billentyû lenyomását lekezelni, ha a C1 dobozba A VIZGÁLT J-számú naplóképernyô mezôje nincs módosítás alatt
         this.C1flag = 1;			// tiltjuk az egyében módosításokat mindaddig, amíg a jelen tevékenység leáll / a szinkronozálást levezetô fenti utasítások lefutnak
         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         this.C1flag = 0;
      }
   }

   /**
    * Lekezeli a 3-as MK mezô értékváltását.
    */    
   private void jComboBoxC4naplo_kep_mk3ItemStateChanged(ItemEvent evt) {
      if (this.C1flag == 0) {		// új script is lehet a billentyû lenyomását lekezelni, ha a C1 dobozba A VIZGÁLT J-számú naplóképernyô mezôje nincs módosítás alatt
         this.C1flag = 1;			// tiltjuk az egyében módosításokat mindaddig, amíg a jelen tevékenység leáll / a szinkronozálást levezetô fenti utasítások lefutnak
         naplo_mkszam_valtas(3);
         this.C1flag = 0;
      }
   }

   private void jComboBoxC4naplo_kep_mk3KeyPressed(KeyEvent evt) {
      if (this.C1flag == 0) {		// új script is lehet a billentyû lenyomását lekezelni, ha a C1 dobozba A VIZGÁLT J-számú naplóképernyô mezôje nincs módosítás alatt
         this.C1flag = 1;			// tiltjuk az egyében módosításokat mindaddig, amíg a jelen tevékenység leáll / a szinkronozálást levezetô fenti utasítások lefutnak
         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         this.C1flag = 0;
      }
   }

   /**
    * Lekezeli a 4-es MK mezô értékváltását.
    */    
   private void jComboBoxC4naplo_kep_mk4ItemStateChanged(ItemEvent evt) {
      if (this.C1flag == 0) {		// új script is lehet a billentyû lenyomását lekezelni, ha a C1 dobozba A VIZGÁLT J-számú naplóképernyô mezôje nincs módosítás alatt
         this.C1flag = 1;			// tiltjuk az egyében módosításokat mindaddig, amíg a jelen tevékenység leáll / a szinkronozálást levezetô fenti utasítások lefutnak
         naplo_mkszam_valtas(4);
         this.C1flag = 0;
      }
   }

   private void jComboBoxC4naplo_kep_mk4KeyPressed(KeyEvent evt) {
      if (this.C1flag == 0) {		// új script is lehet a billentyû lenyomását lekezelni, ha a C1 dobozba A VIZGÁLT J-számú naplóképernyô mezôje nincs módosítás alatt
         this.C1flag = 1;			// tiltjuk az egyében módosításokat mindaddig, amíg a jelen tevékenység leáll / a szinkronozálást levezetô fenti utasítások lefutnak
         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         this.C1flag = 0;
      }
   }

   /**
    * Lekezeli az 5-ös MK mezô értékváltását.
    */    
   private void jComboBoxC4naplo_kep_mk5ItemStateChanged(ItemEvent evt) {
      if (this.C1flag == 0) {		// új script is lehet a billentyû lenyomását lekezelni, ha a C1 dobozba A VIZGÁLT J-számú naplóképernyô mezôje nincs módosítás alatt
         this.C1flag = 1;			// tiltjuk az egyében módosításokat mindaddig, amíg a jelen tevékenység leáll / a szinkronozálást levezetô fenti utasítások lefutnak
         naplo_mkszam_valtas(5);
         this.C1flag = 0;
      }
   }


   private void jComboBoxC4naplo_kep_mk5KeyPressed(KeyEvent evt) {
      if (this.C1flag == 0) {		// új script is lehet a billentyû lenyomását lekezelni, ha a C1 dobozba A VIZGÁLT J-számú naplóképernyô mezôje nincs módosítás alatt
         this.C1flag = 1;			// tiltjuk az egyében módosításokat mindaddig, amíg a jelen tevékenység leáll / a szinkronozálást levezetô fenti utasítások lefutnak
         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         this.C1flag = 0;
      }
   }

   /**
    * Lekezeli a 6-os MK mezô értékváltását.
    */    
   private void jComboBoxC4naplo_kep_mk6ItemStateChanged(ItemEvent evt) {
      if (this.C1flag == 0) {		// új script is lehet a billentyû lenyomását lekezelni, ha a C1 dobozba A VIZGÁLT J-számú naplóképernyô mezôje nincs módosítás alatt
         this.C1flag = 1;			// tiltjuk az egyében módosításokat mindaddig, amíg a jelen tevékenység leáll / a szinkronozálást levezetô fenti utasítások lefutnak
         naplo_mkszam_valtas(6);
         this.C1flag = 0;
      }
   }


   private void jComboBoxC4naplo_kep_mk6KeyPressed(KeyEvent evt) {
      if (this.C1flag == 0) {		// új script is lehet a billentyû lenyomását lekezelni, ha a C1 dobozba A VIZGÁLT J-számú naplóképernyô mezôje nincs módosítás alatt
         this.C1flag = 1;			// tiltjuk az egyében módosításokat mindaddig, amíg a jelen tevékenység leáll / a szinkronozálást levezetô fenti utasítások lefutnak
         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         this.C1flag = 0;
      }
   }

   /**
    * Lekezeli a 7-es MK mezô értékváltását.
    */    
   private void jComboBoxC4naplo_kep_mk7ItemStateChanged(ItemEvent evt) {
      if (this.C1flag == 0) {		// új script is lehet a billentyû lenyomását lekezelni, ha a C1 dobozba A VIZGÁLT J-számú naplóképernyô mezôje nincs módosítás alatt
         this.C1flag = 1;			// tiltjuk az egyében módosításokat mindaddig, amíg a jelen tevékenység leáll / a szinkronozálást levezetô fenti utasítások lefutnak
         naplo_mkszam_valtas(7);
         this.C1flag = 0;
      }
   }
  

   private void jComboBoxC4naplo_kep_mk7KeyPressed(KeyEvent evt) {
      if (this.C1flag == 0) {		// új script is lehet a billentyû lenyomását lekezelni, ha a C1 dobozba A VIZGÁLT J-számú naplóképernyô mezôje nincs módosítás alatt
         this.C1flag = 1;			// tiltjuk az egyében módosításokat mindaddig, amíg a jelen tevékenység leáll / a szinkronozálást levezetô fenti utasítások lefutnak
         new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         this.C1flag = 0;
      }
   }
   
   
   /**
    * Fôpanel / ciklustáblázat / Szeriál stream / mezô értékváltáskor lefutó eljárás
    * A jelölônégyzet állapota szerint beállítja vagy törli a kijelölt szeriál stream bájt egy bitjét.
    */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
      // All check box handlers share C1flag with the combo box handlers. A click delivered while
      // another guarded handler is running is skipped, so the stored bit can disagree with the box
      // until the next click.
      if (this.C1flag == 0) {
         this.C1flag = 1;
         // The check box suffix _n maps to bit n-1: _1 is 1, _5 is 16, _8 is 128. Setting uses OR
         // with that bit. Clearing uses AND with 255 minus the bit, here 255 - 128 = 127.
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][1] = this.ser_stream[this.com_index][1] | 128; 
         else 
            this.ser_stream[this.com_index][1] = this.ser_stream[this.com_index][1] & 127; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         // Worked example for bit 0: a stored 4 becomes 5 when the box is selected and returns to
         // 4 when it is cleared (5 & 254). Clearing a bit that is already 0 leaves the value
         // unchanged.
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][1] = this.ser_stream[this.com_index][1] | 1; 
         else 
            this.ser_stream[this.com_index][1] = this.ser_stream[this.com_index][1] & 254; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         // Bit 4 (value 16) is cleared with 239 = 255 - 16. Selecting an already selected box
         // leaves the byte unchanged, because OR with a set bit is a no-op.
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][1] = this.ser_stream[this.com_index][1] | 16; 
         else 
            this.ser_stream[this.com_index][1] = this.ser_stream[this.com_index][1] & 239; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][1] = this.ser_stream[this.com_index][1] | 2; 
         else 
            this.ser_stream[this.com_index][1] = this.ser_stream[this.com_index][1] & 253; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][1] = this.ser_stream[this.com_index][1] | 4; 
         else 
            this.ser_stream[this.com_index][1] = this.ser_stream[this.com_index][1] & 251; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][1] = this.ser_stream[this.com_index][1] | 8; 
         else 
            this.ser_stream[this.com_index][1] = this.ser_stream[this.com_index][1] & 247; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         // Bit 5 (value 32) is cleared with 223 = 255 - 32.
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][1] = this.ser_stream[this.com_index][1] | 32; 
         else 
            this.ser_stream[this.com_index][1] = this.ser_stream[this.com_index][1] & 223; 

         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         // Bit 6 (value 64) is cleared with 191 = 255 - 64. Together with the other seven handlers
         // of this group, each of the eight bits of column 1 is owned by exactly one check box.
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][1] = this.ser_stream[this.com_index][1] | 64; 
         else 
            this.ser_stream[this.com_index][1] = this.ser_stream[this.com_index][1] & 191; 
         this.C1flag = 0;
      }
    }
    
    
   /**
    * The str3 group writes column 2 with the same bit scheme as str2, where _n owns bit n-1.
    */
   private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
             this.ser_stream[this.com_index][2] = this.ser_stream[this.com_index][2] | 128; 
         else 
             this.ser_stream[this.com_index][2] = this.ser_stream[this.com_index][2] & 127; 
          this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
             this.ser_stream[this.com_index][2] = this.ser_stream[this.com_index][2] | 1; 
         else 
             this.ser_stream[this.com_index][2] = this.ser_stream[this.com_index][2] & 254; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
             this.ser_stream[this.com_index][2] = this.ser_stream[this.com_index][2] | 16; 
         else 
             this.ser_stream[this.com_index][2] = this.ser_stream[this.com_index][2] & 239; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][2] = this.ser_stream[this.com_index][2] | 2; 
         else 
            this.ser_stream[this.com_index][2] = this.ser_stream[this.com_index][2] & 253; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][2] = this.ser_stream[this.com_index][2] | 4; 
         else 
            this.ser_stream[this.com_index][2] = this.ser_stream[this.com_index][2] & 251; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][2] = this.ser_stream[this.com_index][2] | 8; 
         else 
            this.ser_stream[this.com_index][2] = this.ser_stream[this.com_index][2] & 247; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][2] = this.ser_stream[this.com_index][2] | 32; 
         else 
            this.ser_stream[this.com_index][2] = this.ser_stream[this.com_index][2] & 223; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][2] = this.ser_stream[this.com_index][2] | 64; 
         else 
            this.ser_stream[this.com_index][2] = this.ser_stream[this.com_index][2] & 191; 
         this.C1flag = 0;
      }
    }
    

   /**
    * The str4 group writes column 3 with the same bit scheme.
    */
   private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][3] = this.ser_stream[this.com_index][3] | 128; 
         else 
            this.ser_stream[this.com_index][3] = this.ser_stream[this.com_index][3] & 127; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][3] = this.ser_stream[this.com_index][3] | 1; 
         else 
            this.ser_stream[this.com_index][3] = this.ser_stream[this.com_index][3] & 254; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
             this.ser_stream[this.com_index][3] = this.ser_stream[this.com_index][3] | 16; 
         else 
             this.ser_stream[this.com_index][3] = this.ser_stream[this.com_index][3] & 239; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][3] = this.ser_stream[this.com_index][3] | 2; 
         else 
            this.ser_stream[this.com_index][3] = this.ser_stream[this.com_index][3] & 253; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][3] = this.ser_stream[this.com_index][3] | 4; 
         else 
            this.ser_stream[this.com_index][3] = this.ser_stream[this.com_index][3] & 251; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][3] = this.ser_stream[this.com_index][3] | 8; 
         else 
            this.ser_stream[this.com_index][3] = this.ser_stream[this.com_index][3] & 247; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][3] = this.ser_stream[this.com_index][3] | 32; 
         else 
            this.ser_stream[this.com_index][3] = this.ser_stream[this.com_index][3] & 223; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][3] = this.ser_stream[this.com_index][3] | 64; 
         else 
            this.ser_stream[this.com_index][3] = this.ser_stream[this.com_index][3] & 191; 
         this.C1flag = 0;
      }
    }
    
    
   /**
    * The str5 group writes column 4, the last column of the 3x5 array. A str6 group would need a
    * wider array.
    */
   private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][4] = this.ser_stream[this.com_index][4] | 128; 
         else 
            this.ser_stream[this.com_index][4] = this.ser_stream[this.com_index][4] & 127; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][4] = this.ser_stream[this.com_index][4] | 1; 
         else 
            this.ser_stream[this.com_index][4] = this.ser_stream[this.com_index][4] & 254; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][4] = this.ser_stream[this.com_index][4] | 16; 
         else 
            this.ser_stream[this.com_index][4] = this.ser_stream[this.com_index][4] & 239; 
         this.C1flag = 0;
      }
    }
    
    
   private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][4] = this.ser_stream[this.com_index][4] | 2; 
         else 
            this.ser_stream[this.com_index][4] = this.ser_stream[this.com_index][4] & 253; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][4] = this.ser_stream[this.com_index][4] | 4; 
         else 
            this.ser_stream[this.com_index][4] = this.ser_stream[this.com_index][4] & 251; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][4] = this.ser_stream[this.com_index][4] | 8; 
         else 
            this.ser_stream[this.com_index][4] = this.ser_stream[this.com_index][4] & 247; 
         this.C1flag = 0;
      }
    }
    
   private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][4] = this.ser_stream[this.com_index][4] | 32; 
         else 
            this.ser_stream[this.com_index][4] = this.ser_stream[this.com_index][4] & 223; 
         this.C1flag = 0;
      }
    }
    
    
   private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_stream[this.com_index][4] = this.ser_stream[this.com_index][4] | 64; 
         else 
            this.ser_stream[this.com_index][4] = this.ser_stream[this.com_index][4] & 191; 
         this.C1flag = 0;
      }
    }
    
    
  
   /**
    * These combo box handlers are empty. Their events change no stored value and do not touch
    * C1flag.
    */
   private void jComboBoxC1periodikusItemStateChanged(ItemEvent evt) {
   }

   private void jComboBoxC1periodikusKeyPressed(KeyEvent evt) {
   }

   private void jComboBoxC1rep1ItemStateChanged(ItemEvent evt) {
   }

   private void jComboBoxC1rep1KeyPressed(KeyEvent evt) {
   }

   private void jComboBoxC1rep2KeyPressed(KeyEvent evt) {
   }

   private void jComboBoxC1fgsz_repKeyPressed(KeyEvent evt) {

   }

   /**
    * Csoport üzenetszám értékváltáskor lefutó eljárás
    * A jelölônégyzet állapota szerint beállítja vagy törli a kijelölt ser_fgsz_mk bájt egy bitjét.
    */    
   private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
      // This uses the same bit scheme on ser_fgsz_mk[com_index]. Starting from 0, selecting _8
      // gives 128, then selecting _1 gives 129, and clearing _8 leaves 1.
      if (this.C1flag == 0) {
         this.C1flag = 1;
         // As with ser_stream, a clear masks the value down to its low 8 bits, and a set keeps the
         // higher ones.
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_fgsz_mk[this.com_index] = this.ser_fgsz_mk[this.com_index] | 128; 
         else 
            this.ser_fgsz_mk[this.com_index] = this.ser_fgsz_mk[this.com_index] & 127; 
		this.C1flag = 0;
      }
    }
    
    
   /**
    * Csoport üzenetszám értékváltáskor lefutó eljárás
    */
   private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) {
      // Bit 0 of the flag byte is set with 1 and cleared with 254.
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_fgsz_mk[this.com_index] = this.ser_fgsz_mk[this.com_index] | 1; 
         else 
            this.ser_fgsz_mk[this.com_index] = this.ser_fgsz_mk[this.com_index] & 254; 
         this.C1flag = 0;
      }
    }
    
    

   /**
    * Bit 4 of the flag byte is set with 16 and cleared with 239. The handler is skipped entirely
    * while C1flag is 1, like the others.
    */
   private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
      	 this.C1flag = 1;
      	 if (((JCheckBox) evt.getSource()).isSelected()) 
      	    this.ser_fgsz_mk[this.com_index] = this.ser_fgsz_mk[this.com_index] | 16; 
      	 else 
      	    this.ser_fgsz_mk[this.com_index] = this.ser_fgsz_mk[this.com_index] & 239; 
         this.C1flag = 0;
      }
    }
    
    
   /**
    * Bit 1 of the flag byte is set with 2 and cleared with 253.
    */
   private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) {
      if (this.C1flag == 0) {
         this.C1flag = 1;
         if (((JCheckBox) evt.getSource()).isSelected()) 
            this.ser_fgsz_mk[this.com_index] = this.ser_fgsz_mk[this.com_index] | 2; 
         else 
            this.ser_fgsz_mk[this.com_index] = this.ser_fgsz_mk[this.com_index] & 253; 
         this.C1flag = 0;
      }
    }
    
    
}
