/*
 * Shows or hides the panel of definable parameters for an unnamed gas medium, and inside it the
 * input widgets of five groups: uzemi, normal and referencia suruseg, futoertek and egesho. For
 * each group, the selected index of a combo box on aszk.kozeg is looked up in a matching
 * *_tip_value array to get a type code. Code 1 shows the card and channel fields, code 7 shows the
 * Modbus address field, and any other code hides the whole group. The panel stays visible only if
 * at least one group is shown. All widgets and the aszk settings object are static, so every
 * instance works on the same components and state, and the widgets must exist before the method
 * runs.
 */
package sytaria;
import javax.swing.JPanel;

/**
 * Extends JPanel, but the widgets it controls are held in static fields rather than per instance,
 * so creating a second instance does not give it a separate set of fields.
 */
public class definialas_param36 extends JPanel {

   /**
    * Argument 0 hides the panel and 1 evaluates the five groups; any other value changes no
    * visibility at all. Whatever the argument, C1flag is set, the arnyek_mk read-only step runs,
    * and the refresh is called. For example, calling with 2 leaves every widget as it was but
    * still locks the fields in arnyek mode.
    */
   private void Nem_nevesitett_gaz_def_kep(int Nem_nevesitett_gaz_def_kep_roviditese){
      // Declared without a value; the compiler accepts this because it is assigned at the start of
      // case 1 and read only inside that case.
      int Megjelenit;

      // Set before the switch, so it is 1 after every call, including the call that only hides the
      // panel.
      aszk.C1flag = 1;
      switch(Nem_nevesitett_gaz_def_kep_roviditese){
         case 0:
            // Only the container is hidden; the visibility of the child widgets is kept, so they
            // reappear as they were if the panel is later shown without re-evaluation.
            jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false); //A definialhato parameterek jpanelje nem latszik a kepernyon;
            break;
         case 1:
            Megjelenit = 0; //Ha 0 marad, akkor nem latszik a panel;
            // The panel is made visible first and hidden again at the end if no group turned
            // Megjelenit to 1, so its final state depends on all five switches.
            jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true); //Megjeleniti, latszik;

            //==========================NEM NEVESITETT GAZ PARAMETEREK========================//
            //======================Uzemi suruseg ===================//
            switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex() ]).intValue()) {
               // The type code comes from the combo box's selected index used as a position in
               // nem_nevg_uz_suruseg_tip_value. For example, selected index 2 whose array element
               // holds 7 runs the Modbus branch. An index of -1, meaning nothing is selected,
               // would throw ArrayIndexOutOfBoundsException before any branch runs.
               case 1: //Kartya es csatorna alapjan

                  // Any shown group sets this flag, which is what keeps the panel visible at the
                  // check below.
                  Megjelenit = 1;

                  jLabeldef_nem_nevg_uzemi_sur.setVisible(true); //Definialhato parameterek
                  jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                  jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);

                  jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                  jLabelnem_nevg_uz_suruseg_csat.setVisible(true);

                  //Egyebek false
                  jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                  // Each branch also hides the other mode's widgets. Without this, changing the
                  // type from 7 to 1 would leave the Modbus address field on screen next to the
                  // card and channel fields.
                  jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);

                  break;
               // Modbus mode uses a single address field with its label. The card and channel
               // labels and fields are all hidden.
               case 7: //Modbus cim alapjan

                  Megjelenit = 1;

                  jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true); //Definialhato parameterek
                  jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true); //  megjelenik;
                  //Egyebek false

                  jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                  jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                  jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);

                  jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                  jLabelnem_nevg_uz_suruseg_csat.setVisible(false);

                  break;
               // Any code other than 1 or 7 hides all seven widgets of the group and leaves
               // Megjelenit unchanged, so this group does not hold the panel open.
               default:
                  //Nem kell mas eleme
                  jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                  jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                  jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);

                  jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                  jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                  jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                  jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                  break;
            }
            //======================Normal suruseg ===================//
            switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex() ]).intValue()) {
               // Same three-way choice as the uzemi group, driven by nem_nevg_n_suruseg_tip_value
               // and the normal density combo box. The two groups are evaluated independently, so
               // one may use card and channel while the other uses a Modbus address.
               case 1: //Kartya es csatorna alapjan

                  Megjelenit = 1; //Megjeleniti

                  jLabeldef_nem_nevg_n_sur.setVisible(true); //Definialhato parameterek
                  jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                  jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                  jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                  jLabelnem_nevg_n_suruseg_csat.setVisible(true);

                  //Egyebek false
                  jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                  jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);

                  break;
               case 7: //Modbus cim alapjan

                  Megjelenit = 1; //Megjeleniti

                  jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true); //Definialhato parameterek
                  jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                  //Egyebek false
                  jLabeldef_nem_nevg_n_sur.setVisible(false);
                  jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                  jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                  jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                  jLabelnem_nevg_n_suruseg_csat.setVisible(false);

                  break;
               default:
                  //Nem kell mas eleme
                  jLabeldef_nem_nevg_n_sur.setVisible(false);
                  jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                  jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                  jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                  jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                  jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                  jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                  break;
            }

            //======================Referencia suruseg ===================//
            switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex() ]).intValue()) {
               // Same pattern for the referencia group, using nem_nevg_r_suruseg_tip_value indexed
               // by its own combo box selection.
               case 1: //Kartya es csatorna alapjan

                  Megjelenit = 1; //Megjeleniti

                  jLabeldef_nem_nevg_r_sur.setVisible(true); //Definialhato parameterek
                  jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                  jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                  jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                  jLabelnem_nevg_r_suruseg_csat.setVisible(true);

                  //Egyebek false
                  jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                  jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);

                  break;
               case 7: //Modbus cim alapjan

                  Megjelenit = 1; //Megjeleniti

                  jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true); //Definialhato parameterek
                  jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                  //Egyebek false
                  jLabeldef_nem_nevg_r_sur.setVisible(false);
                  jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                  jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                  jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                  jLabelnem_nevg_r_suruseg_csat.setVisible(false);

                  break;
               default:
                  //Nem kell mas eleme
                  jLabeldef_nem_nevg_r_sur.setVisible(false);
                  jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                  jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                  jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                  jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                  jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                  jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                  break;
            }

            //======================Futoertek ===================//
            switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex() ]).intValue()) {
               // Same pattern for futoertek. Here the card, channel and address widgets carry a
               // def_ prefix in both label and field names, unlike the other groups, so renames
               // must follow that spelling.
               case 1: //Kartya es csatorna alapjan

                  Megjelenit = 1; //Megjeleniti

                  jLabeldef_nem_nevg_futoertek.setVisible(true); //Definialhato parameterek
                  jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                  jLabeldef_nem_nevg_futoert_kartya.setVisible(true);

                  jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                  jLabeldef_nem_nevg_futoert_csat.setVisible(true);

                  //Egyebek false
                  jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                  jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);

                  break;
               case 7: //Modbus cim alapjan

                  Megjelenit = 1; //Megjeleniti

                  jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true); //Definialhato parameterek
                  jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                  //Egyebek false
                  jLabeldef_nem_nevg_futoertek.setVisible(false);
                  jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                  jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                  jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                  jLabeldef_nem_nevg_futoert_csat.setVisible(false);

                  break;
               default:
                  //Nem kell mas eleme
                  jLabeldef_nem_nevg_futoertek.setVisible(false);
                  jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                  jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                  jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                  jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                  jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                  jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                  break;
            }

            //======================Egesho ===================//
            switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex() ]).intValue()) {
               // Same pattern for egesho, the last group. A shown group sets Megjelenit to 1, and
               // a group with any other code leaves it as it was.
               case 1: //Kartya es csatorna alapjan

                  Megjelenit = 1; //Megjeleniti

                  jLabeldef_nem_nevg_egesho.setVisible(true); //Definialhato parameterek
                  jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                  jLabelnem_nevg_egesho_kartya.setVisible(true);

                  jTextFieldnem_nevg_egesho_csat.setVisible(true);
                  jLabelnem_nevg_egesho_csat.setVisible(true);

                  //Egyebek false
                  jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                  jTextFieldnem_nevg_egesho_mbcim.setVisible(false);

                  break;
               case 7: //Modbus cim alapjan

                  Megjelenit = 1; //Megjeleniti

                  jLabeldef_nem_nevg_egesho_mbcim.setVisible(true); //Definialhato parameterek
                  jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                  //Egyebek false
                  jLabeldef_nem_nevg_egesho.setVisible(false);
                  jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                  jLabelnem_nevg_egesho_kartya.setVisible(false);
                  jTextFieldnem_nevg_egesho_csat.setVisible(false);
                  jLabelnem_nevg_egesho_csat.setVisible(false);
                  break;
               default:
                  //Nem kell mas eleme
                  jLabeldef_nem_nevg_egesho.setVisible(false);
                  jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                  jLabelnem_nevg_egesho_kartya.setVisible(false);
                  jTextFieldnem_nevg_egesho_csat.setVisible(false);
                  jLabelnem_nevg_egesho_csat.setVisible(false);
                  jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                  jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                  break;
            }

            // Megjelenit stays 0 only when all five type codes fall into default. For example,
            // codes 0, 0, 0, 0, 0 hide the panel, while 0, 7, 0, 0, 0 keep it visible with only
            // the normal Modbus field shown.
            if(Megjelenit == 0){
               jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false); //Nem latszik ez a panel
            }

            // Ends case 1. The arnyek check below runs after the switch, whatever the argument.
            break;
      }
      // All ten card and channel fields and all five Modbus fields are locked, including hidden
      // ones, so they stay locked if they are shown later. This method only sets editable to false
      // and never back to true, so editability is not restored here when arnyek_mk is false.
      if(aszk.arnyek_mk){ //arnyek modban nem szerkesztheto
         jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
         jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);

         jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
         jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);

         jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
         jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);

         jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
         jTextFielddef_nem_nevg_futoert_csat.setEditable(false);

         jTextFieldnem_nevg_egesho_kartya.setEditable(false);
         jTextFieldnem_nevg_egesho_csat.setEditable(false);

         jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
         jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
         jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
         jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
         jTextFieldnem_nevg_egesho_mbcim.setEditable(false);

      }

      // Called on every path as the last step, after the visibility and editability of the panel
      // and its fields have been set.
      Kep_frissites_nem_nevesitett_gaz_kozeg();

   }

   //================== Az aszkhoz tovabbitando adatok ===================//
   static aszk_params36 aszk = new aszk_params36();

   /**
    * Public and static, so other classes can reach these widgets directly and all instances share
    * them. They must be created before the display method runs, or the first setVisible call
    * throws NullPointerException.
    */
   public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
   public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
   public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
   public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;
   public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;
   public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;
   /**
    * Section labels for the normal group: one heads the card and channel fields, the _mbcim one
    * heads the Modbus address field. The method always shows at most one of the pair.
    */
   public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
   public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;

   public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;
   public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;
   public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;
   public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
   /**
    * Labels beside the individual card (kartya) and channel (csat) fields, shown and hidden
    * together with their text fields.
    */
   public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;
   public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;
   public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;
   public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;

   public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;
   public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;
   public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;
   public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;

   /**
    * The container whose visibility depends on the argument and on whether any group is shown.
    * Hiding it covers every widget inside regardless of their own flags.
    */
   public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
   /**
    * The futoertek card, channel and Modbus fields. Their visibility follows the futoertek type
    * code and their editability the arnyek_mk flag.
    */
   public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
   public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
   public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;

   /**
    * The egesho card, channel and Modbus fields, switched the same way as the other groups.
    */
   public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
   public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
   public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;


   /**
    * The normal group's card, channel and Modbus fields. In each mode only the card and channel
    * pair or the Modbus field is visible, never both.
    */
   public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
   public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
   public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;

   /**
    * The referencia group's channel field. It is shown only for type code 1 and locked in arnyek
    * mode like the others.
    */
   public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;

   public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
   public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

   /**
    * The uzemi group's fields. This group is evaluated first, but its result carries no more
    * weight than the other four in deciding whether the panel stays visible.
    */
   public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;

   public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
   public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

}
