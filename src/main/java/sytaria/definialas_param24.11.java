/*
 * Handles the keyboard and focus events for the number, value and address fields of a signal
 * definition panel, plus two type combo boxes. Key-typed handlers pass each keystroke to an online
 * int or float verifier. Focus-gained handlers select the field's text. Focus-lost handlers run a
 * full int or float check and store the result in aszk.Nincs_hibas_mezo. When a signal's cs_szam
 * or mbcim field passes that check, its numbers go to the shared Kartya_jelek instance through
 * Jel_forras_v. Every handler runs inside the same aszk.C1flag guard, so a handler entered while
 * another is still running does nothing.
 */
package sytaria;

/**
 * Focus and key handlers for the input fields of the definition panel: they
 * validate the entries and pass the related signal settings to Kartya_jelek.
 */

public class definialas_param24  extends javax.swing.JPanel {
        /**
         * Static, so every panel shares one instance; it carries the C1flag guard, the last check
         * result Nincs_hibas_mezo, and the Kozeg and Aramlasmero values that every Jel_forras_v
         * call passes on.
         */
        static aszk_params24 aszk = new aszk_params24 ();
        /**
         * Static and public, so all panels and any other class reach the same signal settings
         * object that the focus-lost handlers update.
         */
        public static Kartya_jelek k_jel= new Kartya_jelek();
        /**
         * Replaced by the event source at the start of each focus-lost check, so it holds the
         * field checked most recently, whether that check passed or failed; the instance created
         * here is never added to the panel.
         */
        public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
        /**
         * One float verifier and one int verifier serve every field; the online key verifiers, by
         * contrast, are created anew for each keystroke.
         */
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost ();
        public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost ();
        /**
         * Only integer keystrokes should reach the pressure signal's cs_szam field, and
         * Online_int_data_verify does the filtering with the event and the field. The guard works
         * like this: C1flag is 0 when no handler of this panel is running, is set to 1 for the
         * work and is reset to 0 afterwards, so a handler fired by that work sees 1 and skips.
         */
        private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak int lehet
             */
           if(aszk.C1flag == 0){aszk.C1flag=1;
        // The first argument differs by field: 1 for the k_szam fields, 2 for the cs_szam fields
        // and 12 for the ertek and mbcim fields. It is passed on unchanged.
        new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource ());
            aszk.C1flag=0;
        }
    }
 ;
/**
             * hiba ellenőrzés
             */
        private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
  // The signal source is sent only when the check passes. The k_szam value is also parsed here
  // from jTextFielddef_nyomas_jel_k_szam, so that field must already hold an integer, because
  // Integer.parseInt throws NumberFormatException on empty or non-numeric text.
  if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if( aszk.Nincs_hibas_mezo) {
        // The first argument is 7 for this signal, 9 for the homer1 channel, and 10 and 12 for the
        // homer1 and homer2 mbcim fields; the last argument is 1 in every call in this class.
        k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam .getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam .getText()),1);
        };
            aszk.C1flag=0;
        }

        }

        private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
            if(aszk.C1flag == 0){aszk.C1flag=1;
        javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
        // Selecting all the text on entry makes the first typed character replace the old value
        // instead of being added to it.
        currentTextField.selectAll();
            aszk.C1flag=0;
        }
     }

        private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak int lehet
             */
             if(aszk.C1flag == 0){aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource ());
        aszk.C1flag=0;
    }
 }

        /**
         * Checks the k_szam entry but sends nothing. Its value reaches Jel_forras_v only when the
         * matching cs_szam field next loses focus. For example, typing 3 here, then typing 5 in
         * cs_szam and leaving that field, sends 3 and 5.
         */
        private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
/**
             * hiba ellenőrzés
             */    if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         ;
        aszk.C1flag=0;
    }

        }

        private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

/**
             * szöveg kijelölés
             */
              if(aszk.C1flag == 0){aszk.C1flag=1;
            javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
            currentTextField.selectAll();
            aszk.C1flag=0;
        }
        }
        private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak float lehet
             */
              if(aszk.C1flag == 0){aszk.C1flag=1;
    // Float fields use Online_float_data_verify, which takes the same three arguments as the int
    // verifier.
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource ());
            aszk.C1flag=0;
        }
}

/**
 * Stores the float check result but makes no Jel_forras_v call, so this value is only validated
 * here.
 */
private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {

/**
             * hiba ellenőrzés
             */
                 if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         ;
        aszk.C1flag=0;
    }

        }

private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
    if(aszk.C1flag == 0){aszk.C1flag=1;
javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
currentTextField.selectAll();
        aszk.C1flag=0;
    }
}

/**
 * The pressure signal's mbcim field gets key filtering in this class, but no focus handler.
 */
private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak int lehet
             */
    if(aszk.C1flag == 0){aszk.C1flag=1;
        new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource ());
        aszk.C1flag=0;
    }
}

        private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak float lehet
             */
     if(aszk.C1flag == 0){aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource ());
        aszk.C1flag=0;
    }
 }
 ;
/**
             * hiba ellenőrzés
             */
        private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        // Nincs_hibas_mezo is a single flag shared by all fields, so a later passing check on
        // another field sets it back to true even when this field failed.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }

        }

        private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
              if(aszk.C1flag == 0){aszk.C1flag=1;
javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
currentTextField.selectAll();
        aszk.C1flag=0;
    }
}

        private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak int lehet
             */
    if(aszk.C1flag == 0){aszk.C1flag=1;
        new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource ());
        aszk.C1flag=0;
    }
 }
 ;
/**
             * hiba ellenőrzés
             */
               private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if( aszk.Nincs_hibas_mezo){
        // The address goes in the fifth position, with 6 fixed in the fourth position where the
        // channel handlers put the k_szam value; the text is parsed only after Focus_lost_int has
        // accepted it.
        k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim .getText()),1);};
        aszk.C1flag=0;
    }

        }

        private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
          if(aszk.C1flag == 0){aszk.C1flag=1;
        javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
        currentTextField.selectAll();
            aszk.C1flag=0;
        }
      }

        private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak int lehet
             */
           if(aszk.C1flag == 0){aszk.C1flag=1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource ());
            aszk.C1flag=0;
        }
    }
 ;
/**
             * hiba ellenőrzés
             */
        private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if( aszk.Nincs_hibas_mezo) {
        // Follows the pressure channel pattern with 9 as the first argument; both homer1 k_szam
        // and homer1 cs_szam are parsed, so homer1 k_szam must hold an integer as well.
        k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam .getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam .getText()),1);
        };
            aszk.C1flag=0;
        }

        }

        private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
            if(aszk.C1flag == 0){aszk.C1flag=1;
        javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
        currentTextField.selectAll();
            aszk.C1flag=0;
        }
     }

        private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak int lehet
             */
             if(aszk.C1flag == 0){aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource ());
        aszk.C1flag=0;
    }
 }
 ;
/**
             * hiba ellenőrzés
             */
        private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }

        }

        private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
           if(aszk. C1flag == 0){aszk. C1flag=1;
        javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
        currentTextField.selectAll();
            aszk.C1flag=0;
        }
        }
        private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
/**
             * focus transfer
             */
              if(aszk.C1flag == 0){aszk.C1flag=1;
     // Focus_transfer receives the key event and the combo box, and the key handling itself
     // happens there.
     new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource ());
        aszk.C1flag=0;
    }
  }

        private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
            if(aszk.C1flag == 0){aszk.C1flag=1;
        // A selection in either homer type combo box makes this same call with 1 and 0, so the two
        // boxes have one shared effect.
        Definialas_param_kep(1,0);
                aszk.C1flag=0;
            }
     }
        /**
         * The homer2 k_szam value is checked on focus loss, but nothing in this class passes it to
         * Jel_forras_v.
         */
        private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }

        }

        private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
            if(aszk.C1flag == 0){aszk.C1flag=1;
        javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
        currentTextField.selectAll();
            aszk.C1flag=0;
        }
     }

        private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak float lehet
             */
     if(aszk.C1flag == 0){aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource ());
        aszk.C1flag=0;
    }
 }
 ;
/**
             * hiba ellenőrzés
             */
        private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         ;
            aszk.C1flag=0;
        }

        }

        private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
              if(aszk.C1flag == 0){aszk.C1flag=1;
javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
currentTextField.selectAll();
        aszk.C1flag=0;
    }
}
        private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak int lehet
             */
    if(aszk.C1flag == 0){aszk.C1flag=1;
        new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource ());
        aszk.C1flag=0;
    }
 }
 ;
/**
             * hiba ellenőrzés
             */
        private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if( aszk.Nincs_hibas_mezo){
        // The homer2 address uses 12 as the first argument, again with 6 fixed in the fourth
        // position.
        k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim .getText()),1);};
    aszk.C1flag=0;
}
 }
 ;

        private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
           if(aszk. C1flag == 0){aszk. C1flag=1;
        javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
        currentTextField.selectAll();
        aszk.C1flag=0;
    }

        }
        private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
/**
             * focus transfer
             */
             if(aszk. C1flag == 0){aszk. C1flag=1;
     new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource ());
        aszk.C1flag=0;
    }
   }

        private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
           if(aszk. C1flag == 0){aszk. C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }
 }
        /**
         * These static references are shared by every panel instance and are read with getText by
         * the focus-lost handlers, so they must be assigned before those handlers run.
         */
        public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
        public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
        public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
        public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
        public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
        public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;

    }
