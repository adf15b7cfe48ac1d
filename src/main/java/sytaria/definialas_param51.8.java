/*
 * Holds the input fields of a parameter panel as five pairs of static text fields, a kartya and a
 * csat field for each of egesho, def_futoert, r_suruseg, n_suruseg and uz_suruseg. Event handlers
 * filter keystrokes, select all text when a field gains focus and verify the value when it loses
 * focus. Every handler runs only while the shared aszk.C1flag is 0, and sets it to 1 for its
 * duration, so events fired by its own work are ignored. When a csat field loses focus with a
 * valid value, the parsed kartya and csat integers of that pair go to k_jel.Jel_forras_v together
 * with aszk.Kozeg and aszk.Aramlasmero.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The handlers share state through the static aszk and k_jel objects and the static field
 * references, so every instance of the panel reads and writes the same values.
 */
public class definialas_param51 extends JPanel {

    /**
     * A single instance is read by every handler: C1flag is the busy guard, Nincs_hibas_mezo keeps
     * the latest verification result, and Kozeg and Aramlasmero are passed through to
     * Jel_forras_v.
     */
    static aszk_params51 aszk=new aszk_params51();
    /**
     * Static, so all panels report through the same object; in this class only the csat focus-lost
     * handlers call it.
     */
    public static Kartya_jelek k_jel=new  Kartya_jelek();// új tábla bejegyzés beírása a bal alsó ablak kék hátterébe
    /**
     * Replaced by the source field on every focus loss before verification; it starts as a
     * detached JTextField so it is never null before the first focus loss.
     */
    public JTextField Hibas_textfield=new JTextField(); 
    /**
     * Created once per panel and reused by the float focus-lost handler instead of being built per
     * event.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost(); //checkFloat
    /**
     * Shared by all integer fields; its Focus_lost_int result decides whether a csat change is
     * reported.
     */
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost(); //check_Int
    //GEN-BEGIN:variables
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
    //GEN-END:variables

    
//----------------------------------ablak eseményei----------------------------------------------------- 
    
   // sűrűség alap nyomás változás szöveges mezőbe lépéskor az érték teljes kijelölése
      private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
     // Enter only when no other handler is running; holding the flag at 1 makes any focus or key
     // event fired during this body, for example by selectAll, return at once.
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        JTextField tf= (JTextField)evt.getSource();
        // Selecting everything means the first typed character replaces the old value instead of
        // being appended to it.
        tf.selectAll();  
        aszk.C1flag=0;
   }
      }

    //érték mezõbe karaktereket csak számot és vesszõt engedjen beírni
      private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        // A new verifier is built on every keystroke with 12 as its first argument; the object is
        // not kept, so the handler relies only on what its constructor does with the event and the
        // field.
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
   }
      }

  // sűrűség alap nyomás változás szöveges mezőből kilépés
      private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The source field is stored before verification, and the returned flag overwrites any
        // earlier result, so only the most recent focus loss counts.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
   }
      }

     //    // sűrűség alap nyomás változás szöveges mezőbe lépéskor az érték teljes kijelölése
            private  void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
                JTextField tf = (JTextField)evt.getSource();
                tf.selectAll();
        aszk.C1flag = 0;
            }
            }
    
    
// sűrűség alap nyomás változás forrás táptartályt választ tovább kurzorral
   private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        // The source is cast to JComponent rather than to a combo box type, so the same call works
        // for whatever component raised the key event.
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag =0;
    }
   }

      // sűrűség alap nyomás változás forrás táptartály választás
    private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        // Runs with the guard still held, so events that Definialas_param_kep(1,0) triggers in
        // other fields do not re-enter their handlers.
        Definialas_param_kep(1,0);
        aszk.C1flag =0;
    }
      }

// előszó csősúrlódás paraméterezés egyéb értékek kép panel csősúrúódás paraméterek értékeinek szerkesztése diszkrét értékekre
      private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        // Csat fields are filtered with first argument 2 and kartya fields with 1; the same
        // pattern repeats for every pair below.
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
   }
      }

//előszó csősúrlódás paraméterezés egyéb értékek kép panel csősúrúódás paraméterek értékeinek szerkesztése diszkrét értékekre
 private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield = (JTextField)evt.getSource();
        // Verification must come first, because the report below runs only when it returns true.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  // Az előszó érték változtatása esetén a logikai flag értékének beállítása, majd meghívjuk a bal alsó ablak kék hátterébe
  // a rekord kijelzését ahol megláthatjuk mely paraméterek módosításai vannak érvényben
   if(aszk.Nincs_hibas_mezo){
   // Both texts are parsed here, so the kartya field must also hold an integer at this moment.
   // Example: kartya 3 and csat 15 give Jel_forras_v(24, Kozeg, Aramlasmero, 3, 15, 1).
   k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()),1);
   }
        aszk.C1flag=0;
   }
      }
   //   // előszó csősúrlódás paraméterezés egyéb értékek kép panel csősúrúódás paraméterek értékeinek szerkesztésekor szöveg mezőbe lépéskor az érték teljes kijelölése
	
    private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
          if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
                JTextField tf = (JTextField)evt.getSource();
                tf.selectAll();
        aszk.C1flag = 0;
            }
    }
    
    // előszó csősúrlódás paraméterezés egyéb értékek kép panel csősúrúódás paraméterek értékeinek szerkesztése kartya azonosító értékre
    private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
   }
      }

    
       // előszó csősúrlódás paraméterezés egyéb értékek kép panel csősúrúódás paraméterek értékeinek szerkesztésekor kilépéskor utolsó érték ellenőrzése
    private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield = (JTextField)evt.getSource();
        // A kartya field only verifies and records the result; its value reaches Jel_forras_v
        // later, when the csat field of the same pair loses focus and reads the kartya text.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        aszk.C1flag=0;
   }
      }

      //    // előszó csősúrlódás paraméterezés egyéb értékek kép panel csősúrúódás paraméterek értékeinek szerkesztésekor szöveg mezőbe lépéskor az érték teljes kijelölése
    private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
     if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
                JTextField tf = (JTextField)evt.getSource();
                tf.selectAll();
        aszk.C1flag = 0;
            }
    }
    
    
	/**
	 * Key filter for the def_futoert csat field, the same shape as the egesho one with first
	 * argument 2.
	 */
	private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
   }
      }


/**
 * Focus-lost handler for the def_futoert pair; it matches the egesho version except for the code
 * passed to Jel_forras_v.
 */
private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  // Az előszó érték változtatása esetén a logikai flag értékének beállítása, majd meghívjuk a bal alsó ablak kék hátterébe
  // a rekord kijelzését ahol megláthatjuk mely paraméterek módosításai vannak érvényben
          if(aszk.Nincs_hibas_mezo){
          // Each pair has its own first argument: egesho 24, def_futoert 22, r_suruseg 20,
          // n_suruseg 18, uz_suruseg 16, falling by 2 per pair. With kartya 1 and csat 7 this call
          // is Jel_forras_v(22, Kozeg, Aramlasmero, 1, 7, 1).
          k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
          }
    aszk.C1flag=0;
   }
      }


//    // deformációs értékek és ellenállás tényező kép panel deformációs értékek és ellenállás tényeztő értékeinek szerkesztésekor szöveg mezőbe lépéskor az érték teljes kijelölése
 private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
          if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
                JTextField tf = (JTextField)evt.getSource();
                tf.selectAll();
        aszk.C1flag = 0;
            }
    }
    
    // deformációs értékek és ellenállás tényező kép panel deformációs értékek és ellenállás tényeztő értékeinek szerkesztése kartya azonosító értékre
    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
   }
      }

    
       // deformációs értékek és ellenállás tényező kép panel deformációs értékek és ellenállás tényeztő értékeinek szerkesztésekor kilépéskor utolsó érték ellenőrzése
    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
   }
      }

      //    // deformációs értékek és ellenállás tényező kép panel deformációs értékek és ellenállás tényeztő értékeinek szerkesztésékor szöveg mezőbe lépéskor az érték teljes kijelölése
    private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {
     if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
                JTextField tf = (JTextField)evt.getSource();
                tf.selectAll();
        aszk.C1flag = 0;
            }
    }

		/**
		 * Key filter for the r_suruseg csat field, again with first argument 2.
		 */
		private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
   }
      }


	private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield = (JTextField)evt.getSource();
        // If verification fails, Nincs_hibas_mezo is false and nothing is reported, but the guard
        // is still released below.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  // Az előszó érték változtatása esetén a logikai flag értékének beállítása, majd meghívjuk a bal alsó ablak kék hátterébe
  // a rekord kijelzését ahol megláthatjuk mely paraméterek módosításai vannak érvényben
          if(aszk.Nincs_hibas_mezo){
          // Code 20; with kartya 5 and csat 9 the call is Jel_forras_v(20, Kozeg, Aramlasmero, 5,
          // 9, 1).
          k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
          }
    // Released outside the if, so the flag returns to 0 whether or not the value was valid.
    aszk.C1flag=0;
   }
      }

 //    // robbanékony közegek sűrűsége kép panel robbanékony közegek sűrűsége értékeinek szerkesztésekor szöveg mezőbe lépéskor az érték teljes kijelölése
    private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {
     if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
                JTextField tf = (JTextField)evt.getSource();
                tf.selectAll();
        aszk.C1flag = 0;
            }
    }
	
    
    		// robbanékony közegek sűrűsége kép panel robbanékony közegek sűrűsége értékeinek szerkesztése kartya azonosítóra
		private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
   }
      }

    
		// robbanékony közegek sűrűsége kép panel robbanékony közegek sűrűsége értékeinek szerkesztésekor kilépéskor utolsó érték ellenőrzése
    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield = (JTextField)evt.getSource();
        // Nincs_hibas_mezo holds only the result for the field checked last, so a later csat check
        // replaces the value written here.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
   }
      }

      //  // robbanékony közegek sűrűsége kép panel robbanékony közegek sűrűsége értékeinek szerkesztésékor szöveg mezőbe lépéskor az érték teljes kijelölése
    private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {
     if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
                JTextField tf = (JTextField)evt.getSource();
                tf.selectAll();
        aszk.C1flag = 0;
            }
    }
    
		/**
		 * Key filter for the n_suruseg csat field with first argument 2.
		 */
		private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
   }
      }

	private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  // Az előszó érték változtatása esetén a logikai flag értékének beállítása, majd meghívjuk a bal alsó ablak kék hátterébe
  // a rekord kijelzését ahol megláthatjuk mely paraméterek módosításai vannak érvényben
          if(aszk.Nincs_hibas_mezo){
                  // Code 18; with kartya 2 and csat 0 the call is Jel_forras_v(18, Kozeg,
                  // Aramlasmero, 2, 0, 1).
                  k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
          }
    aszk.C1flag=0;
   }
      }

//     // semleges közegek sűrűsége kép panel semleges közegek sűrűsége értékeinek szerkesztésekor szöveg mezőbe lépéskor az érték teljes kijelölése
   private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {
     if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
                JTextField tf = (JTextField)evt.getSource();
                tf.selectAll();
        aszk.C1flag = 0;
            }
    }
    
    
 // semleges közegek sűrűsége kép panel semleges közegek sűrűsége értékeinek szerkesztése kartya azonosítóra
		private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
   }
      }

    
		// semleges közegek sűrűsége kép panel semleges közegek sűrűsége értékeinek szerkesztésekor kilépéskor utolsó érték ellenőrzése
    private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield = (JTextField)evt.getSource();
        // Only verifies the n_suruseg kartya field; the report waits for its csat partner to lose
        // focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
   }
      }

      //      // semleges közegek sűrűsége kép panel semleges közegek sűrűsége értékeinek szerkesztésékor szöveg mezőbe lépéskor az érték teljes kijelölése
    private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {
     if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
                JTextField tf = (JTextField)evt.getSource();
                tf.selectAll();
        aszk.C1flag = 0;
            }
    }
  
    
		// karbantartandó légcsatorna paraméterek egyéb értékei kép panel karbantartandó légcsatorna paraméterek egyéb értékeinek szerkesztése 
		// diszkrét értékekre
		private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {
     // Key filter for the uz_suruseg csat field with first argument 2.
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
   }
      }

		// karbantartandó légcsatorna paraméterek egyéb értékei kép panel karbantartandó légcsatorna paraméterek egyéb értékeinek szerkesztése 
  	// diszkrét értékekre
    private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        Hibas_textfield = (JTextField)evt.getSource();
        // Same sequence as the other csat fields: store the source, verify, then report only on
        // success.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  // Az előszó érték változtatása esetén a logikai flag értékének beállítása, majd meghívjuk a bal alsó ablak kék hátterébe
  // a rekord kijelzését ahol megláthatjuk mely paraméterek módosításai vannak érvényben       
          if(aszk.Nincs_hibas_mezo){
          // Code 16; kartya 4 and csat 12 yield Jel_forras_v(16, Kozeg, Aramlasmero, 4, 12, 1).
          k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
          }
    aszk.C1flag=0;
   }
      }


//    // karbantartandó légcsatorna paraméterek egyéb értékei kép panel karbantartandó légcsatorna paraméterek egyéb értékeinek szerkesztésekor szöveg mezőbe lépéskor az érték teljes kijelölése
    private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt) {
     if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
                JTextField tf = (JTextField)evt.getSource();
                tf.selectAll();
        aszk.C1flag = 0;
            }
    }

	// karbantartandó légcsatorna paraméterek egyéb értékei kép panel karbantartandó légcsatorna paraméterek egyéb értékeinek szerkesztése kartya azonosítóra
    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {
     // Kartya key filter for the uz_suruseg pair, using first argument 1 like the other kartya
     // fields.
     if(aszk.C1flag ==0){
        aszk.C1flag =1;
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
   }
      }
}
