/*
 * Keeps the Swing controls of a definition panel in line with the measurement settings held in the
 * static aszk parameters. ell_jel_kep asks k_jel whether the card and channel typed into the flow
 * signal fields pass its check, then shows or hides the check signal controls. Definialas_default
 * restores default selections in the combo boxes for the Kozeg and Aramlasmero values, then
 * refills the flow signal type combo and keeps the user's previous choice where it still exists.
 * All combo boxes, labels and text fields are public static, so both methods work on widgets
 * shared by every instance and by other classes, and those widgets must be created before either
 * method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Definition panel: shows or hides the check signal controls based on the current measurement
 * settings and restores the default selections of the signal-type combo boxes.
 */
public class definialas_param29 extends JPanel {
    // ÁRAMLÁSMÉRŐ FELHASZNÁLÓI PARAMÉTER IZÉK
static aszk_params29 aszk=new aszk_params29();

/**
 * Shared card checker; ell_jel_kep uses its kartya_figyel result, where 0 turns the check signal
 * controls on.
 */
public static Kartya_jelek k_jel=new Kartya_jelek();


//------ áramlás jel típusa 1:mért, 3:fix érték, 7:modbus ---------
    String []def_jel_tipus= {Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    /**
     * Codes matched by index to def_jel_tipus, so both arrays must keep the same order and length.
     */
    String []def_jel_tipus_value= {"1","3","7"};

    JList def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);

    /**
     * The combo's selected index is looked up here, so it must be 0 or 1; index -1 (no selection)
     * throws ArrayIndexOutOfBoundsException.
     */
    String [] def_ell_jel_tipus_value={"0","1"};

String []et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)} ;

    JList et_uzemi_sur_def_model=new JList(et_uzemi_sur_def);
    JList et_konc_forras_model=new JList(def_jel_tipus);

String []def_jel_tipus_aszk= {Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};
/**
 * Value codes for the Aramlasmero 17 list, with 33 matched to the first label and 3 to the second.
 */
String []def_jel_tipus_aszk_value= {String.valueOf(33),String.valueOf(3)};



    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxet_konc_forras;
        public static JComboBox jComboBoxnev_uzemi_sur_def;



    public static JLabel jLabeldef_ell_jel_cs_szam;
    public static JLabel jLabeldef_ell_jel_k_szam;
    public static JLabel jLabeldef_ell_jel_tipus;
    public static  JLabel jLabeldef_fo_ell_jel;

    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;


/**
 * Works only from current widget state, so it must run again after the flow signal card or channel
 * fields or the check signal type combo change.
 */
public void ell_jel_kep() {
        boolean ell_jel_sw=false;

    // ***** Ellenörző jel konyvtár csatornanak használata *************************
        switch (aszk.Aramlasmero) {
            case 3: case 4: case 5: case 6: case 7: case 12: case 15:
                // Both text fields must hold plain integers; any other text throws
                // NumberFormatException, which this method does not catch.
                if (k_jel.kartya_figyel(9,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0)
                    ell_jel_sw=true;
                else
                    ell_jel_sw=false;
                break;
            // These meters, and any Aramlasmero value not listed, leave the check signal switched
            // off.
            case 8: case 120:
                ell_jel_sw=false;
                break;
        }
        if(ell_jel_sw==true) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // The switch uses the stored code at the selected index: 0 hides every detail field
            // and 1 shows all of them.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                case 0:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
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
        else {
            // Hides the type selector and all detail fields so no stale check signal input stays
            // visible.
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




    // **************************************************************
    // Alapértelmezett kiválasztások beállítása a definíciós listákban
    public void Definialas_default() {
        // Only Kozeg 102 and 103 get default selections here; other values go straight to
        // refilling the flow signal type combo.
        switch (aszk.Kozeg) {
            case 102:
                // The source type comes from the combo on aszk.kozeg, so that panel must already
                // be built.
                if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) ==1 ) {
                    if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) ==33 ) {
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // Adds every entry except the last and selects the one coded 1. Adding the
                        // first item to an emptied combo selects it, so index 0 stays selected if
                        // nothing matches.
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
                        jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                    }
                else {
                    // Refills with the full list and selects the entry coded 33, or leaves index 0
                    // selected when no entry has that code.
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)  {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 33)
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
                break;
            case 103:
                   // When the concentration source is coded 3, selects the entry coded 3, which is
                   // index 1 in def_jel_tipus_value.
                   if(Integer.parseInt((aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])) == 3 ) {
                for (int i = 0; i <et_konc_forras_model.getModel().getSize(); i++) {
                       if (Integer.parseInt(def_jel_tipus_value[i]) == 3) // Fix érték
                           jComboBoxet_konc_forras.setSelectedIndex(i);
                           }
           }
     break;
 }
        try {
            // Reads the current code before the lists are replaced and removeAllItems clears the
            // selection; doing it later would lose the user's choice.
            int ell_jel_tipus = Integer.parseInt((def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex())).toString()); // áramlás jel típus
            // számított
            if(aszk.Aramlasmero == 17) {
                // Aramlasmero 17 offers only the codes 33 and 3, so the label and value lists are
                // replaced as a pair to keep their indexes matched.
                def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_aszk_value);
            }
            else {
                def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
            }
            jComboBoxdef_aramlas_jel_tipus.removeAllItems();

            // Adds each label and reselects the one whose code equals the saved one. For example,
            // a saved 3 maps to index 1 in either list, while a saved 1 or 7 has no match under
            // meter 17, so index 0 (code 33) stays selected.
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                if(aszk.Aramlasmero == 17) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == ell_jel_tipus)
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
                else {
                    // Reads the array directly, which holds the same codes as the list model built
                    // in the else branch.
                    if (Integer.parseInt(def_jel_tipus_value[i]) == ell_jel_tipus)
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            // Any failure in the refill, such as no selection giving index -1, is printed to
            // stderr only, and the combo may be left partly filled.
            System.err.println(e);
        }

        }
    }
