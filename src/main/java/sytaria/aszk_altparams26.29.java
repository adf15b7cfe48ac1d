package sytaria;
import javax.swing.JList;

/**
 * Internal frame that edits settings for up to three serial ports. Each port's values live at
 * index com_index in the ser_ arrays. The visible controls are rebuilt from those arrays whenever
 * the protocol changes.
 */
public class aszk_altparams26 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Every ser_ array has exactly three slots, so com_index must stay in 0..2. The
     * register-address switches in alt_protokoll_change also cover only 0, 1 and 2. Any other
     * index leaves those labels unchanged.
     */
    private Integer com_index = 0;                        //a soros portok száma nulltól kezdődve
    private Integer C1flag = 0;

    /**
     * Position i here is the numeric mode stored for item i of mod_model. Keep both in the same
     * order, because alt_protokoll_change adds item 0 or 1 and stores mod_value of that same
     * index.
     */
    String[] mod_value = {"0", "1"};
    /**
     * alt_protokoll_change reads elements 0 and 1 of this model, so it needs at least two entries.
     */
    JList mod_model = new JList(mod);
    
    //A soportonkénti tévesztés elkerülése miatt a változókat tömbben tárolandók:
    int[] ser_tipus = new int[3];           // itt minden soros port típusát jelöljük
    int[] ser_mode = new int[3];           // itt minden soros port hardver/szoftver beállítást jelöljük
    int[] ser_valaszido = new int[3];       //itt a válaszidõket tároljuk
    int[] ser_minta_aram = new int[3];    //itt a mintaszám
    int[] ser_periodikus = new int[3];     //itt az automatikus küldések beállítása
    int[] ser_fgsz_rep = new int[3];       //itt a frame repetált adatainak beállítása
    int[] ser_scale = new int[3];       // itt a skálázás mode-ja
    /**
     * Kept in step with the level combo on the password page. jelszo_kep_inic sets both back to 0
     * together.
     */
    int Szint=0;

    //Becsatolva a kezelõi felület elemei:
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;
    private javax.swing.JCheckBox jCheckBoxC1str1_1;
    private javax.swing.JCheckBox jCheckBoxC1str1_2;
    private javax.swing.JCheckBox jCheckBoxC1str1_3;
    private javax.swing.JCheckBox jCheckBoxC1str1_4;
    private javax.swing.JCheckBox jCheckBoxC1str1_5;
    private javax.swing.JCheckBox jCheckBoxC1str1_6;
    private javax.swing.JCheckBox jCheckBoxC1str1_7;
    private javax.swing.JCheckBox jCheckBoxC1str1_8;
    private javax.swing.JCheckBox jCheckBoxC1str2_1;
    private javax.swing.JCheckBox jCheckBoxC1str2_2;
    private javax.swing.JCheckBox jCheckBoxC1str2_3;
    private javax.swing.JCheckBox jCheckBoxC1str2_4;
    private javax.swing.JCheckBox jCheckBoxC1str2_5;
    private javax.swing.JCheckBox jCheckBoxC1str2_6;
    private javax.swing.JCheckBox jCheckBoxC1str2_7;
    private javax.swing.JCheckBox jCheckBoxC1str2_8;
    private javax.swing.JCheckBox jCheckBoxC1str3_1;
    private javax.swing.JCheckBox jCheckBoxC1str3_2;
    private javax.swing.JCheckBox jCheckBoxC1str3_3;
    private javax.swing.JCheckBox jCheckBoxC1str3_4;
    private javax.swing.JCheckBox jCheckBoxC1str3_5;
    private javax.swing.JCheckBox jCheckBoxC1str3_6;
    private javax.swing.JCheckBox jCheckBoxC1str3_7;
    private javax.swing.JCheckBox jCheckBoxC1str3_8;
    private javax.swing.JCheckBox jCheckBoxC1str4_1;
    private javax.swing.JCheckBox jCheckBoxC1str4_2;
    private javax.swing.JCheckBox jCheckBoxC1str4_3;
    private javax.swing.JCheckBox jCheckBoxC1str4_4;
    private javax.swing.JCheckBox jCheckBoxC1str4_5;
    private javax.swing.JCheckBox jCheckBoxC1str4_6;
    private javax.swing.JCheckBox jCheckBoxC1str4_7;
    private javax.swing.JCheckBox jCheckBoxC1str4_8;
    private javax.swing.JCheckBox jCheckBoxC1str5_1;
    private javax.swing.JCheckBox jCheckBoxC1str5_2;
    private javax.swing.JCheckBox jCheckBoxC1str5_3;
    private javax.swing.JCheckBox jCheckBoxC1str5_4;
    private javax.swing.JCheckBox jCheckBoxC1str5_5;
    private javax.swing.JCheckBox jCheckBoxC1str5_6;
    private javax.swing.JCheckBox jCheckBoxC1str5_7;
    private javax.swing.JCheckBox jCheckBoxC1str5_8;
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1krom_van;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep10;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC1rep3;
    private javax.swing.JComboBox jComboBoxC1rep4;
    private javax.swing.JComboBox jComboBoxC1rep5;
    private javax.swing.JComboBox jComboBoxC1rep6;
    private javax.swing.JComboBox jComboBoxC1rep7;
    private javax.swing.JComboBox jComboBoxC1rep8;
    private javax.swing.JComboBox jComboBoxC1rep9;
    private javax.swing.JLabel jLabelC1adagm_rep;
    private javax.swing.JLabel jLabelC1fgsz_mk;
    private javax.swing.JLabel jLabelC1fgsz_rep;
    private javax.swing.JLabel jLabelC1hom_reg_cim;
    private javax.swing.JLabel jLabelC1hom_reg_cim1;
    private javax.swing.JLabel jLabelC1minta1;
    private javax.swing.JLabel jLabelC1minta2;
    private javax.swing.JLabel jLabelC1minta3;
    private javax.swing.JLabel jLabelC1minta4;
    private javax.swing.JLabel jLabelC1minta5;
    private javax.swing.JLabel jLabelC1mintaaram;
    private javax.swing.JLabel jLabelC1msec;
    private javax.swing.JLabel jLabelC1periodikus;
    private javax.swing.JLabel jLabelC1rep1;
    private javax.swing.JLabel jLabelC1rep2;
    private javax.swing.JLabel jLabelC1tomegaram_reg_cim_ertek;



    /**
     * Rebuilds the port page for the protocol selected on port com_index. It refills the mode
     * combo, forces ser_mode where a protocol allows only one mode, hides every optional control,
     * then shows the ones the protocol uses.
     */
    private void alt_protokoll_change() {           //P1-ben használatos a protokoll váltásánál
        int i;
        // Set before the mode combo is cleared and refilled, because removeAllItems and addItem
        // fire the combo's events. Nothing here sets it back to 0.
        C1flag = 1;
        jComboBoxC1mod.removeAllItems();
        // The protocol number comes from protokoll_value at the selected position, so the list
        // position and the protocol number can differ. If nothing is selected, the index is -1 and
        // the array lookup throws. A non-numeric entry makes parseInt throw.
        int akt_protokoll = Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);   //itt nézzük meg a valóban aktuális kiválasztott protkollt (érték szerint)
        // Protocols 1, 2 and 15 to 21 offer both modes and keep the stored ser_mode. Every other
        // listed protocol offers a single mode and overwrites ser_mode so the array matches that
        // one item. Protocol 5 and unlisted numbers leave the combo empty and ser_mode untouched.
        switch (akt_protokoll) {
            case 1:
            case 2:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                break;
            case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 4:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            case 6:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 7:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            case 8:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            case 9:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            case 10:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 11:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 12:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 13:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 14:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
        }

            // Everything optional is hidden first, and the switches below only turn controls on.
            // Moving this block after them would hide what they just showed.
            jLabelC1mintaaram.setVisible(false);
            jComboBoxC1mintaaram.setVisible(false);
            jLabelC1minta1.setVisible(false);
            //itt elrejtjük a jelölőnégyzeteket
            jCheckBoxC1str1_1.setVisible(false);
            jCheckBoxC1str1_2.setVisible(false);
            jCheckBoxC1str1_3.setVisible(false);
            jCheckBoxC1str1_4.setVisible(false);
            jCheckBoxC1str1_5.setVisible(false);
            jCheckBoxC1str1_6.setVisible(false);
            jCheckBoxC1str1_7.setVisible(false);
            jCheckBoxC1str1_8.setVisible(false);
            jLabelC1minta2.setVisible(false);
            jCheckBoxC1str2_1.setVisible(false);
            jCheckBoxC1str2_2.setVisible(false);
            jCheckBoxC1str2_3.setVisible(false);
            jCheckBoxC1str2_4.setVisible(false);
            jCheckBoxC1str2_5.setVisible(false);
            jCheckBoxC1str2_6.setVisible(false);
            jCheckBoxC1str2_7.setVisible(false);
            jCheckBoxC1str2_8.setVisible(false);
            jLabelC1minta3.setVisible(false);
            jCheckBoxC1str3_1.setVisible(false);
            jCheckBoxC1str3_2.setVisible(false);
            jCheckBoxC1str3_3.setVisible(false);
            jCheckBoxC1str3_4.setVisible(false);
            jCheckBoxC1str3_5.setVisible(false);
            jCheckBoxC1str3_6.setVisible(false);
            jCheckBoxC1str3_7.setVisible(false);
            jCheckBoxC1str3_8.setVisible(false);
            jLabelC1minta4.setVisible(false);
            jCheckBoxC1str4_1.setVisible(false);
            jCheckBoxC1str4_2.setVisible(false);
            jCheckBoxC1str4_3.setVisible(false);
            jCheckBoxC1str4_4.setVisible(false);
            jCheckBoxC1str4_5.setVisible(false);
            jCheckBoxC1str4_6.setVisible(false);
            jCheckBoxC1str4_7.setVisible(false);
            jCheckBoxC1str4_8.setVisible(false);
            jLabelC1minta5.setVisible(false);
            jCheckBoxC1str5_1.setVisible(false);
            jCheckBoxC1str5_2.setVisible(false);
            jCheckBoxC1str5_3.setVisible(false);
            jCheckBoxC1str5_4.setVisible(false);
            jCheckBoxC1str5_5.setVisible(false);
            jCheckBoxC1str5_6.setVisible(false);
            jCheckBoxC1str5_7.setVisible(false);
            jCheckBoxC1str5_8.setVisible(false);
            jLabelC1periodikus.setVisible(false);
            jComboBoxC1periodikus.setVisible(false);
            jLabelC1rep1.setVisible(false);
            jComboBoxC1rep1.setVisible(false);
            jLabelC1rep2.setVisible(false);
            jComboBoxC1rep2.setVisible(false);
            jComboBoxC1rep3.setVisible(false);
            jComboBoxC1rep4.setVisible(false);
            jComboBoxC1rep5.setVisible(false);
            jComboBoxC1rep6.setVisible(false);
            jComboBoxC1rep7.setVisible(false);
            jComboBoxC1rep8.setVisible(false);
            jComboBoxC1rep9.setVisible(false);
            jComboBoxC1rep10.setVisible(false);
            jLabelC1fgsz_rep.setVisible(false);
            jComboBoxC1fgsz_rep.setVisible(false);
            jLabelC1fgsz_mk.setVisible(false);
            jCheckBoxC1fgsz_mk1.setVisible(false);
            jCheckBoxC1fgsz_mk2.setVisible(false);
            jCheckBoxC1fgsz_mk3.setVisible(false);
            jCheckBoxC1fgsz_mk4.setVisible(false);
            jCheckBoxC1fgsz_mk5.setVisible(false);
            jCheckBoxC1fgsz_mk6.setVisible(false);
            jCheckBoxC1fgsz_mk7.setVisible(false);
            jCheckBoxC1fgsz_mk8.setVisible(false);

            jLabelC1adagm_rep.setVisible(false);
            jComboBoxC1adagm_rep.setVisible(false);
            jComboBoxC1krom_van.setVisible(false);
            jPanelP1_Skala_tabla.setVisible(false);
            jTextFieldC1hom_reg_cim.setVisible(false);
            jLabelC1hom_reg_cim.setVisible(false);
            jTextFieldCal_hom_reg_cim.setVisible(false);
            jLabelCal_hom.setVisible(false);
            jTextFieldC1mfc300_hom_reg_cim.setVisible(false);
            jLabelC1hom_reg_cim1.setVisible(false);

            jLabelC1uz_terfaram_reg_cim.setVisible(false);
            jLabelC1uz_terfaram_reg_cim_ertek.setVisible(false);


        // Protocol 10 shows the periodic-send combo. The ten repeat combos appear only when
        // ser_periodikus for this port is nonzero. The frame-mark boxes appear only when, in
        // addition, ser_fgsz_rep is 1.
        switch (akt_protokoll) {
            //A "C1-es" szinteken belül
            case 10:
                jLabelC1periodikus.setVisible(true);
                jComboBoxC1periodikus.setVisible(true);
                if (ser_periodikus[com_index] != 0) {
                    jLabelC1rep1.setVisible(true);
                    jComboBoxC1rep1.setVisible(true);
                    jLabelC1rep2.setVisible(true);
                    jComboBoxC1rep2.setVisible(true);
                    jComboBoxC1rep3.setVisible(true);
                    jComboBoxC1rep4.setVisible(true);
                    jComboBoxC1rep5.setVisible(true);
                    jComboBoxC1rep6.setVisible(true);
                    jComboBoxC1rep7.setVisible(true);
                    jComboBoxC1rep8.setVisible(true);
                    jComboBoxC1rep9.setVisible(true);
                    jComboBoxC1rep10.setVisible(true);
                    jLabelC1fgsz_rep.setVisible(true);
                    jComboBoxC1fgsz_rep.setVisible(true);//Frame repetált adatainak száma
                    if (ser_fgsz_rep[com_index] == 1) {
                        jLabelC1fgsz_mk.setVisible(true);
                        jCheckBoxC1fgsz_mk1.setVisible(true);
                        jCheckBoxC1fgsz_mk2.setVisible(true);
                        jCheckBoxC1fgsz_mk3.setVisible(true);
                        jCheckBoxC1fgsz_mk4.setVisible(true);
                        jCheckBoxC1fgsz_mk5.setVisible(true);
                        jCheckBoxC1fgsz_mk6.setVisible(true);
                        jCheckBoxC1fgsz_mk7.setVisible(true);
                        jCheckBoxC1fgsz_mk8.setVisible(true);
                    }
                }
                jLabelC1adagm_rep.setVisible(true);
                jComboBoxC1adagm_rep.setVisible(true);//Adagonkénti ismétlés száma
                // Called after the visibility settings above are in place.
                Fgsz_mk_kep();
                break;
            // Protocol 11 has no body and falls through. It therefore shows the same sample rows
            // as 15, 16, 17 and 19, but without the scaling controls.
            case 11:

            
            case 15:
            case 16:
            case 17:
            case 19:
                // The scaling combo appears only for protocol 19. The scale table is shown only
                // when ser_scale for this port is 1.
                if(akt_protokoll == 19){//Skálázás csak a 19-es protokollnál:
                    jComboBoxC1krom_van.setVisible(true);
                    if (ser_scale[com_index] == 1) {
                        jPanelP1_Skala_tabla.setVisible(true);
                    } else {
                        jPanelP1_Skala_tabla.setVisible(false);
                    }
                }
                jLabelC1mintaaram.setVisible(true);
                jComboBoxC1mintaaram.setVisible(true);//minta száma

                //itt nézzük meg hogy, hányadik szinten járunk "C1-ben"
                int min_aram = ser_minta_aram[com_index];
                jLabelC1minta1.setVisible(true);

                //feltoljuk az dialog cuccosainak "láthatóságát" az 1. szintre:
                jCheckBoxC1str1_1.setVisible(true);
                jCheckBoxC1str1_2.setVisible(true);
                jCheckBoxC1str1_3.setVisible(true);
                jCheckBoxC1str1_4.setVisible(true);
                jCheckBoxC1str1_5.setVisible(true);
                jCheckBoxC1str1_6.setVisible(true);
                jCheckBoxC1str1_7.setVisible(true);
                jCheckBoxC1str1_8.setVisible(true);

                if (min_aram >= 2) {
                    //feltoljuk az dialog cuccosainak "láthatóságát" a 2. szintre:
                    jLabelC1minta2.setVisible(true);
                    jCheckBoxC1str2_1.setVisible(true);
                    jCheckBoxC1str2_2.setVisible(true);
                    jCheckBoxC1str2_3.setVisible(true);
                    jCheckBoxC1str2_4.setVisible(true);
                    jCheckBoxC1str2_5.setVisible(true);
                    jCheckBoxC1str2_6.setVisible(true);
                    jCheckBoxC1str2_7.setVisible(true);
                    jCheckBoxC1str2_8.setVisible(true);
                }
                if (min_aram >= 3) {
                    //feltoljuk az dialog cuccosainak "láthatóságát" a 3. szintre:
                    jLabelC1minta3.setVisible(true);
                    jCheckBoxC1str3_1.setVisible(true);
                    jCheckBoxC1str3_2.setVisible(true);
                    jCheckBoxC1str3_3.setVisible(true);
                    jCheckBoxC1str3_4.setVisible(true);
                    jCheckBoxC1str3_5.setVisible(true);
                    jCheckBoxC1str3_6.setVisible(true);
                    jCheckBoxC1str3_7.setVisible(true);
                    jCheckBoxC1str3_8.setVisible(true);
                }
                if (min_aram >= 4) {
                    //feltoljuk az dialog cuccosainak "láthatóságát" a 4. szintre:
                    jLabelC1minta4.setVisible(true);
                    jCheckBoxC1str4_1.setVisible(true);
                    jCheckBoxC1str4_2.setVisible(true);
                    jCheckBoxC1str4_3.setVisible(true);
                    jCheckBoxC1str4_4.setVisible(true);
                    jCheckBoxC1str4_5.setVisible(true);
                    jCheckBoxC1str4_6.setVisible(true);
                    jCheckBoxC1str4_7.setVisible(true);
                    jCheckBoxC1str4_8.setVisible(true);
                }
                if (min_aram >= 5) {
                    //feltoljuk az dialog cuccosainak "láthatóságát" az 5. szintre:
                    jLabelC1minta5.setVisible(true);
                    jCheckBoxC1str5_1.setVisible(true);
                    jCheckBoxC1str5_2.setVisible(true);
                    jCheckBoxC1str5_3.setVisible(true);
                    jCheckBoxC1str5_4.setVisible(true);
                    jCheckBoxC1str5_5.setVisible(true);
                    jCheckBoxC1str5_6.setVisible(true);
                    jCheckBoxC1str5_7.setVisible(true);
                    jCheckBoxC1str5_8.setVisible(true);
                }
                break;
            default:
                break;
        }
        //A "C1-es" szinteken kívül (P1):
        switch (akt_protokoll) {
            // These protocols show a fixed register address that depends on the port: 2700 + 8 ×
            // com_index, giving 2700, 2708 and 2716. The same three values are written for
            // protocols 18, 20 and 21, each into its own label.
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 14:
                jLabelC1uz_terfaram_reg_cim.setVisible(true);
                jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
                switch (com_index) {
                    case 0:
                        jLabelC1uz_terfaram_reg_cim_ertek.setText("2700");
                              break;
                    case 1:
                        jLabelC1uz_terfaram_reg_cim_ertek.setText("2708");
                             break;
                    case 2:
                        jLabelC1uz_terfaram_reg_cim_ertek.setText("2716");
                             break;
                }
                break;
            case 18: //tömegáramlás
                jTextFieldC1hom_reg_cim.setVisible(true);
                jLabelC1hom_reg_cim.setVisible(true);
		switch (com_index) {
                    case 0:
                        jLabelC1tomegaram_reg_cim_ertek.setText("2700");
                              break;
                    case 1:
                        jLabelC1tomegaram_reg_cim_ertek.setText("2708");
                             break;
                    case 2:
                        jLabelC1tomegaram_reg_cim_ertek.setText("2716");
                             break;
                }
                break;
            case 20:
                jTextFieldC1mfc300_hom_reg_cim.setVisible(true);
                jLabelC1hom_reg_cim1.setVisible(true);
		switch (com_index) {
                    case 0:
                        jLabelC1tomegaram_reg_cim_ertek1.setText("2700");
			break;
                    case 1:
                        jLabelC1tomegaram_reg_cim_ertek1.setText("2708");
                        break;
                    case 2:
                        jLabelC1tomegaram_reg_cim_ertek1.setText("2716");
                        break;
                }
                
                break;
            case 21: //calibration
                jTextFieldCal_hom_reg_cim.setVisible(true);
                jLabelCal_hom.setVisible(true);
		
		switch (com_index) {
                    case 0:
                        jLabelCal_uzterfaram_reg_cim.setText("2700");
			     break;
			     
                    case 1:
                         jLabelCal_uzterfaram_reg_cim.setText("2708");
                        break;
                    case 2:
                        jLabelCal_uzterfaram_reg_cim.setText("2716");
                        break;
                }
		break;
            default: break;
        }
        //A 10-es protokollnál nincs modbus mód
        if (akt_protokoll == 10) {
            jComboBoxC1mod.setVisible(false);
            jTextFieldC1modb_cim.setVisible(false);
        } else {
            jComboBoxC1mod.setVisible(true);
            jTextFieldC1modb_cim.setVisible(true);
        }
        // When ser_tipus for this port is not 1, the response-time controls keep whatever
        // visibility and value they already had.
        if (ser_tipus[com_index] == 1) { //A válaszidõ kezelés csak soros portoknál
            switch (akt_protokoll) {

                case 1:
                case 2:
                case 4:
                case 13:
                    // The 1 msec default is applied only when the field was hidden, that is, when
                    // it is being newly shown. If the field was already visible, the value the
                    // user typed is kept.
                    if (!jTextFieldC1valaszido.isVisible()){
                        jTextFieldC1valaszido.setText("1");  //Alaphelyzetben a válaszidõ 1 msec
                        ser_valaszido[com_index]=1;
                    }
                    jLabelC1valaszido.setVisible(true);
                    jTextFieldC1valaszido.setVisible(true);
                    jLabelC1msec.setVisible(true);
                    break;

                default:
                    jLabelC1valaszido.setVisible(false);
                    jTextFieldC1valaszido.setVisible(false);
                    jLabelC1msec.setVisible(false);
                    // Protocols without a response time reset both the field and ser_valaszido to
                    // 0. Switching away therefore discards a value entered earlier.
                    jTextFieldC1valaszido.setText("0");
                    ser_valaszido[com_index]=0;
                    break;
            }
        }

        // Runs last, after ser_mode, ser_valaszido and all visibility changes are settled.
        Kep_frissites_p1();
    }

    /**
     * Resets the password page: clears the level and question combos, empties the three password
     * fields, refills the combos from their models and selects the first entry of each.
     */
    private void jelszo_kep_inic() {            //jelszó
        // Set before the combos are cleared, since clearing and refilling them fire their events.
        C1flag = 1;
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7kerdes1.removeAllItems();
        jPasswordFieldC7regi_jelszo.setText("");
        jPasswordFieldC7uj_jelszo1.setText("");
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");
        
        // Focus is turned back on for every field here, so each initialisation undoes any earlier
        // setFocusable(false) on them.
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);
        
        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // setSelectedIndex(0) throws IllegalArgumentException if the model added nothing, so
        // szint_model must not be empty. Szint is reset right after so it matches the selected
        // first level.
        jComboBoxC7szint.setSelectedIndex(0);
        Szint=0;
        int i = 0;
        for (i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        // The same non-empty requirement applies to nemigen_model, which fills both question
        // combos.
        jComboBoxC7kerdes1.setSelectedIndex(0);
        for (i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }

}
