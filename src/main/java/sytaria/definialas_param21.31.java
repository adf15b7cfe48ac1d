package sytaria;
import javax.swing.JList;

public class definialas_param21  extends javax.swing.JPanel{
static aszk_params21 aszk             = new aszk_params21();
public  static Kartya_jelek  k_jel          = new Kartya_jelek();

    String[] def_jel_tipus_value = new String[]{"1",
                                                "3",
                                                "7"};

    String[] def_ell_jel_tipus_value = new String[]{"0",
                                                "1"};

    String[]        et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),
      String.valueOf(7)};
    JList           et_uzemi_sur_def_model=new JList(et_uzemi_sur_def);

    JList           et_konc_forras_model=new JList(def_jel_tipus);


    public static javax.swing.JComboBox  jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox  jComboBoxet_konc_forras;
    public static javax.swing.JComboBox  jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox  jComboBoxnev_uzemi_sur_def;

    public static javax.swing.JLabel  jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel  jLabeldef_ell_jel_k_szam;
    public static javax.swing.JLabel  jLabeldef_ell_jel_tipus;
    public static javax.swing.JLabel  jLabeldef_fo_ell_jel;

    public static javax.swing.JTextField  jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField  jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField  jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField  jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField  jTextFielddef_fo_ell_jel;


    /**
     * Shows or hides the control-signal fields according to the flow-meter type and the chosen
     * control-signal type. Card check 9,0 must return 0 for the fields to appear at all.
     */
    public void ell_jel_kep(){
	boolean jo=false;
	switch (aszk.Aramlasmero){
	    case 3:; case 4:;case 5:;case 6: ;case 7:;case 12: ;case 15:
            // Both text fields must hold integers here, otherwise parseInt throws
            // NumberFormatException before any visibility is set.
            if (k_jel.kartya_figyel(9,0,aszk.Kozeg,
                                                                     Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                                                     Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0){jo = true;}
		    break;
            // Flow-meter types 8 and 120, like any value not listed, keep jo false, so every
            // control-signal field is hidden.
            case 8: ; case 120:jo=false;break;
	}
	if (jo==true){
                jLabeldef_ell_jel_tipus.setVisible(true);
                jComboBoxdef_ell_jel_tipus.setVisible(true);
                // The combo box index is looked up in def_ell_jel_tipus_value, so its item order
                // must match that array. A selected index of -1 throws an out-of-range exception.
                // The value 7 does not occur in that array, so case 7 runs only if the array gains
                // such an entry.
                switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]).intValue()){
                    // Type 0 hides the card and channel numbers and the main control-signal field,
                    // leaving only the type selector visible.
                    case 0:
                        jTextFielddef_ell_jel_k_szam.setVisible(false);
                        jLabeldef_ell_jel_k_szam.setVisible(false);
                        jTextFielddef_ell_jel_cs_szam.setVisible(false);
                        jLabeldef_ell_jel_cs_szam.setVisible(false);
                        jLabeldef_fo_ell_jel.setVisible(false);
                        jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                    // Type 1 shows the card number, the channel number and the main control-signal
                    // field.
                    case 1:
                        jTextFielddef_ell_jel_k_szam.setVisible(true);
                        jLabeldef_ell_jel_k_szam.setVisible(true);
                        jTextFielddef_ell_jel_cs_szam.setVisible(true);
                        jLabeldef_ell_jel_cs_szam.setVisible(true);
                        jLabeldef_fo_ell_jel.setVisible(true);
                        jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                    case 7:
                        jTextFielddef_ell_jel_k_szam.setVisible(false);
                        jLabeldef_ell_jel_k_szam.setVisible(false);
                        jTextFielddef_ell_jel_cs_szam.setVisible(false);
                        jLabeldef_ell_jel_cs_szam.setVisible(false);
                        jLabeldef_fo_ell_jel.setVisible(true);
                        jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                        }

	}
	else{

                jLabeldef_ell_jel_tipus.setVisible(false);
                jComboBoxdef_ell_jel_tipus.setVisible(false);
                jTextFielddef_ell_jel_k_szam.setVisible(false);
                jLabeldef_ell_jel_k_szam.setVisible(false);
                jTextFielddef_ell_jel_cs_szam.setVisible(false);
                jLabeldef_ell_jel_cs_szam.setVisible(false);
                jLabeldef_fo_ell_jel.setVisible(false);
                jTextFielddef_fo_ell_jel.setVisible(false);
	}
    }





/**
 * Resets the operating-density default list for the medium in aszk.Kozeg, only for 102 and 103.
 * When that medium's source type is 1, the last list entry is dropped, and a selection of 33 falls
 * back to the entry whose value is 1. Otherwise the full list is rebuilt with 33 selected. Any
 * other medium value leaves the combo boxes untouched.
 */
public void Definialas_default() {

switch(aszk.Kozeg) {

   case 102:{
                               // The source type is read through the jComboBoxnev box of
                               // kozeg_param21, while case 103 reads the jComboBoxet box.
                               if (Integer.parseInt(kozeg_param21.et_uzemi_sur_forras_tipus_value[kozeg_param21.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1){
                                   if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33)
                                       {
                                           // rebuild the list without its last entry
                                           jComboBoxnev_uzemi_sur_def.removeAllItems();
                                           // The bound is the list size minus one, so the last
                                           // entry is never re-added. The selection loop indexes
                                           // et_uzemi_sur_def_value by i, so that array must have
                                           // at least size minus one entries.
                                           for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize()-1; i++) {
                                               jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));

                                               // The entry whose value is 1 becomes selected. If no
                                               // entry has that value, the box keeps whatever
                                               // selection addItem gave it.
                                               if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1 )
                                                   {
                                                   jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                                   }
                                                }}
                                            // This break sits inside the source-type-1 branch, so
                                            // case 102 leaves there whatever the current selection
                                            // was. Only when the source type is not 1 does control
                                            // reach the full rebuild below.
                                            break;
		                            }
                                           jComboBoxnev_uzemi_sur_def.removeAllItems();
                                           for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
                                               jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                               // Every entry is checked, so if several values equal
                                               // 33 the last one wins. If none do, the box keeps
                                               // the selection that addItem gave it.
                                               if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 33 )
                                                   {
                                                   jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                                   }}
                                            break;
        }
   case 103:{
                               if (Integer.parseInt(kozeg_param21.et_uzemi_sur_forras_tipus_value[kozeg_param21.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1){
                                   if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33)
                                       {
                                           // rebuild the list without its last entry
                                           jComboBoxet_uzemi_sur_def.removeAllItems();
                                           for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize()-1; i++) {
                                               jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));

                                               if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1 )
                                                   {
                                                   jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                                                   }
                                                }}
		                            }
                               else {
                                           jComboBoxet_uzemi_sur_def.removeAllItems();
                                           for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
                                               jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                               if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 33 )
                                                   {
                                                   jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                                                   }}
                               }
                               // For medium 103, a concentration source type of 3 also moves the
                               // concentration source box to the entry whose value is 3. Indices
                               // of def_jel_tipus_value must line up with the order of
                               // et_konc_forras_model.
                               if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param21.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3){
                                   for(int i=0; i<et_konc_forras_model.getModel().getSize(); i++) {
                                       if(Integer.parseInt(def_jel_tipus_value[i]) == 3 )
                                           {
                                           jComboBoxet_konc_forras.setSelectedIndex(i);
                                           }}
                               }
                                            break;
        }
            }
}

}
