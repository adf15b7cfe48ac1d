package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;

public class aszk_altparams26 extends javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * Re-entrancy guard shared by every handler. A handler runs only while this is 0 and holds it
     * at 1 during its body, so the events fired by its own addItem/setSelectedIndex calls are
     * ignored. It goes back to 0 only when the body finishes.
     */
    private Integer C1flag = 0;
    /**
     * Codes for the summary-image combo, by position: index 0 gives 0, index 1 gives 1, index 2
     * gives 4. The handler parses these back to int, so the entries must stay numeric strings.
     */
    String[] ossz_kep_value = {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    
    
    /**
     * Each JList serves only as a holder for its model. Items are read through getModel() and
     * copied into jComboBoxC4kep_szam.
     */
    JList    kep_szam_model = new JList<>(kep_szam); 
    JList    extra_kep_szam_model = new JList<>(extra_kep_szam); 
    JList    naplo_kep_szam_model = new JList<>(naplo_kep_szam); 
    /**
     * This assigns the array reference, not a copy. Writes through either name are seen by both.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Indexed as [mk index 0..11][image index 0..2][row slot 0..12]. An mk index above 11, an
     * image index above 2, or a selected index of -1 throws ArrayIndexOutOfBoundsException.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Same first two dimensions as aszk_kep. Each cell holds the image type as the string "1", "2"
     * or "3".
     */
    String[][] kep_tipusok = new String[12][3];
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    
     private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
         Save_check(1);
     }
     
    
    /**
     * Rebuilds the image-number combo and reloads the row data for the chosen summary-image kind.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Code 0 selects the kep_szam list and the aszk_kep_* helpers.
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                for (int i=0;i<kep_szam_model.getModel().getSize();i++) {
                // Adding items fires selection events. C1flag is already 1 here, so those events
                // do nothing.
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i)); }
                // JComboBox throws IllegalArgumentException if the list just added was empty, so
                // each source list needs at least one entry.
                jComboBoxC4kep_szam.setSelectedIndex(0);
                aszk_kep_feltolt(0);
                // osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0). Keep
                // this order when moving either call.
                osszefoglalo_kep_tipus_change();
                aszk_kep_aktiv(0); 
                osszefoglalo_kep_tipus_change();
            }    
                else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
                    for (int i=0;i<extra_kep_szam_model.getModel().getSize();i++) {
                    jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i)); }
                    jComboBoxC4kep_szam.setSelectedIndex(0);
                    // Extra rows are numbered 1..13, the same numbers the extra_kep_jellemzoN /
                    // extra_kep_mkN handlers pass.
                    for (int i=1;i<=13;i++) {
                    extra_kep_feltolt(i); }
                    extra_kep_tipus_change();
                    aszk_kep_aktiv(1); }
                        else { //protokoll napló
                            for (int i=0;i<naplo_kep_szam_model.getModel().getSize();i++) {
                            jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i)); }
                            jComboBoxC4kep_szam.setSelectedIndex(0);
                            // Only log rows 2 through 7 are loaded. Rows 1 and 8..13 are not
                            // touched here.
                            for (int i=2;i<=7;i++) {
                            naplo_kep_feltolt(i); }
                            naplo_kep_tipus_change(0);
                            aszk_kep_aktiv(4); }
            // Runs after whichever branch was taken.
            Kep_frissites_p4();
            C1flag = 0;
        }
    }   
    
        /**
         * Stores the choice for row slot 9. kepsor10..13 map to slots 9..12, one less than the
         * number in the name. mk indices 0..7 take values from aszk_jellemzok_value and 8..11 from
         * vmk_jellemzok_value. The combo position is used directly as the array index, so the
         * combo entries must line up with the chosen array.
         */
        private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex() ][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()]; }
                else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex() ][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()]; } 
            C1flag = 0;
        }
    }
    
        private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex() ][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()]; }
                else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex() ][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];} 
            C1flag = 0;
        }
    }   
        private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex() ][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()]; }
                else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex() ][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];} 
            C1flag = 0;
        }
    } 
        
        private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex() ][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()]; }
                else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex() ][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];} 
            C1flag = 0;
        }
    }   
    
       /**
        * The extra_kep_* item handlers pass their 1-based row number (1..13) through. The number
        * must match the row the combo belongs to.
        */
       private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(1);
            C1flag = 0;
        }
    }   
     private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(1);
            C1flag = 0;
        }
    }
     
     private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }
     private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(2);
            C1flag = 0;
        }
    }
     
      private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }
      private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(3);
            C1flag = 0;
        }
    }
      
      private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }
      private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(4);
            C1flag = 0;
        }
    }
      
       private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }
       private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(5);
            C1flag = 0;
        }
    }
       
        private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }
        private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(6);
            C1flag = 0;
        }
    }
        
         private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }
         private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(7);
            C1flag = 0;
        }
    }
         
          private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(8);
            C1flag = 0;
        }
    }
          private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(8);
            C1flag = 0;
        }
    }
          
           private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(9);
            C1flag = 0;
        }
    }
           private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(9);
            C1flag = 0;
        }
    }
           
            private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(10);
            C1flag = 0;
        }
    }
            private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(10);
            C1flag = 0;
        }
    }
            
             private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(11);
            C1flag = 0;
        }
    }
             private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(11);
            C1flag = 0;
        }
    }
             
              private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(12);
            C1flag = 0;
        }
    }
              private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(12);
            C1flag = 0;
        }
    }
              
               private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(13);
            C1flag = 0;
        }
    }
               private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(13);
            C1flag = 0;
        }
    }
        
    /**
     * Combo positions 0, 1 and 2 are stored as types "1", "2" and "3" for the current mk and
     * image. Any other index, including -1, leaves the stored type as it was.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0) {
            C1flag = 1;
        switch (jComboBoxC4kep_tipus.getSelectedIndex()) {
            case 0:kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
            break;
            
            case 1:kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
            break;
            
            case 2:kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
            break;   }
               
            // mk indices 0..7 reload through aszk_kep_feltolt and 8..11 through
            // virt_aszk_kep_feltolt. This is the same split the kepsor handlers use for their
            // value arrays.
            if (jComboBoxC4mk_szam.getSelectedIndex() <=7) aszk_kep_feltolt(1); else virt_aszk_kep_feltolt(1);
            // Follows the reload so the type-dependent state is built from the refreshed data.
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();  
            C1flag = 0;
            }    
        }   
 
    /**
     * Key handlers only hand the event and its source to Focus_transfer. The instance is not kept,
     * so only the constructor call has an effect. Keys pressed while another handler holds C1flag
     * are ignored.
     */
    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
        }
    }     
       
    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }
}
