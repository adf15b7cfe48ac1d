package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;

public class aszk_altparams27 extends javax.swing.JInternalFrame implements UFPInterface {
    private Integer com_index = 0;                        // COM1: 0, COM2: 1, COM3: 2
    private Integer C1flag = 0;
    String[] mod_value={"0","1"};
    JList mod_model= new JList<>(mod);

    // Serial interface beállítási értékei
    int[] ser_tipus = new int[3];                // COM1: 0, COM2: 1, COM3: 2
    int[] ser_mode = new int[3];                 // COM1: 0, COM2: 1, COM3: 2
    int[] ser_valaszido= new int[3];             // COM1: 0, COM2: 1, COM3: 2
    int[] ser_minta_aram = new int[3];           // COM1: 0, COM2: 1, COM3: 2
    int[] ser_periodikus= new int[3];            // COM1: 0, COM2: 1, COM3: 2
    int[] ser_fgsz_rep = new int[3];             // COM1: 0, COM2: 1, COM3: 2
    int[] ser_scale= new int[3];                 // COM1: 0, COM2: 1, COM3: 2
    int Szint=0;

    private JCheckBox jCheckBoxC1fgsz_mk1;
    private JCheckBox jCheckBoxC1fgsz_mk2;
    private JCheckBox jCheckBoxC1fgsz_mk3;
    private JCheckBox jCheckBoxC1fgsz_mk4;
    private JCheckBox jCheckBoxC1fgsz_mk5;
    private JCheckBox jCheckBoxC1fgsz_mk6;
    private JCheckBox jCheckBoxC1fgsz_mk7;
    private JCheckBox jCheckBoxC1fgsz_mk8;
    private JCheckBox jCheckBoxC1str1_1;
    private JCheckBox jCheckBoxC1str1_2;
    private JCheckBox jCheckBoxC1str1_3;
    private JCheckBox jCheckBoxC1str1_4;
    private JCheckBox jCheckBoxC1str1_5;
    private JCheckBox jCheckBoxC1str1_6;
    private JCheckBox jCheckBoxC1str1_7;
    private JCheckBox jCheckBoxC1str1_8;
    private JCheckBox jCheckBoxC1str2_1;
    private JCheckBox jCheckBoxC1str2_2;
    private JCheckBox jCheckBoxC1str2_3;
    private JCheckBox jCheckBoxC1str2_4;
    private JCheckBox jCheckBoxC1str2_5;
    private JCheckBox jCheckBoxC1str2_6;
    private JCheckBox jCheckBoxC1str2_7;
    private JCheckBox jCheckBoxC1str2_8;
    private JCheckBox jCheckBoxC1str3_1;
    private JCheckBox jCheckBoxC1str3_2;
    private JCheckBox jCheckBoxC1str3_3;
    private JCheckBox jCheckBoxC1str3_4;
    private JCheckBox jCheckBoxC1str3_5;
    private JCheckBox jCheckBoxC1str3_6;
    private JCheckBox jCheckBoxC1str3_7;
    private JCheckBox jCheckBoxC1str3_8;
    private JCheckBox jCheckBoxC1str4_1;
    private JCheckBox jCheckBoxC1str4_2;
    private JCheckBox jCheckBoxC1str4_3;
    private JCheckBox jCheckBoxC1str4_4;
    private JCheckBox jCheckBoxC1str4_5;
    private JCheckBox jCheckBoxC1str4_6;
    private JCheckBox jCheckBoxC1str4_7;
    private JCheckBox jCheckBoxC1str4_8;
    private JCheckBox jCheckBoxC1str5_1;
    private JCheckBox jCheckBoxC1str5_2;
    private JCheckBox jCheckBoxC1str5_3;
    private JCheckBox jCheckBoxC1str5_4;
    private JCheckBox jCheckBoxC1str5_5;
    private JCheckBox jCheckBoxC1str5_6;
    private JCheckBox jCheckBoxC1str5_7;
    private JCheckBox jCheckBoxC1str5_8;
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1krom_van;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep10;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep9;
    private JLabel jLabelC1adagm_rep;
    private JLabel jLabelC1fgsz_mk;
    private JLabel jLabelC1fgsz_rep;
    private JLabel jLabelC1hom_reg_cim;
    private JLabel jLabelC1hom_reg_cim1;
    private JLabel jLabelC1minta1;
    private JLabel jLabelC1minta2;
    private JLabel jLabelC1minta3;
    private JLabel jLabelC1minta4;
    private JLabel jLabelC1minta5;
    private JLabel jLabelC1mintaaram;
    private JLabel jLabelC1msec;
    private JLabel jLabelC1periodikus;
    private JLabel jLabelC1rep1;
    private JLabel jLabelC1rep2;
    private JLabel jLabelC1tomegaram_reg_cim_ertek;
                                                 
        private void alt_protokoll_change(){
        int kivi=0;
            C1flag=1;
        jComboBoxC1mod.removeAllItems();
        kivi=Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
        switch(kivi){
            case 3:
            case 6:
            case 10:
            case 11:
            case 12:
            case 13:
                 jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                 ser_mode[com_index]=new Integer(mod_value[1]);
            break;
            case 4:
            case 7:
            case 8:
            case 9:
            case 14:
                 jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                 ser_mode[com_index]=new Integer(mod_value[0]);
            break;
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
        }
        // Minden látszatlan
        jLabelC1mintaaram.setVisible(false);
        jComboBoxC1mintaaram.setVisible(false);
        // 1. minta
        jLabelC1minta1.setVisible(false);
        jCheckBoxC1str1_1.setVisible(false);
        jCheckBoxC1str1_2.setVisible(false);
        jCheckBoxC1str1_3.setVisible(false);
        jCheckBoxC1str1_4.setVisible(false);
        jCheckBoxC1str1_5.setVisible(false);
        jCheckBoxC1str1_6.setVisible(false);
        jCheckBoxC1str1_7.setVisible(false);
        jCheckBoxC1str1_8.setVisible(false);
        // 2.minta
        jLabelC1minta2.setVisible(false);
        jCheckBoxC1str2_1.setVisible(false);
        jCheckBoxC1str2_2.setVisible(false);
        jCheckBoxC1str2_3.setVisible(false);
        jCheckBoxC1str2_4.setVisible(false);
        jCheckBoxC1str2_5.setVisible(false);
        jCheckBoxC1str2_6.setVisible(false);
        jCheckBoxC1str2_7.setVisible(false);
        jCheckBoxC1str2_8.setVisible(false);
        // 3. minta
        jLabelC1minta3.setVisible(false);
        jCheckBoxC1str3_1.setVisible(false);
        jCheckBoxC1str3_2.setVisible(false);
        jCheckBoxC1str3_3.setVisible(false);
        jCheckBoxC1str3_4.setVisible(false);
        jCheckBoxC1str3_5.setVisible(false);
        jCheckBoxC1str3_6.setVisible(false);
        jCheckBoxC1str3_7.setVisible(false);
        jCheckBoxC1str3_8.setVisible(false);
        // 4. minta
        jLabelC1minta4.setVisible(false);
        jCheckBoxC1str4_1.setVisible(false);
        jCheckBoxC1str4_2.setVisible(false);
        jCheckBoxC1str4_3.setVisible(false);
        jCheckBoxC1str4_4.setVisible(false);
        jCheckBoxC1str4_5.setVisible(false);
        jCheckBoxC1str4_6.setVisible(false);
        jCheckBoxC1str4_7.setVisible(false);
        jCheckBoxC1str4_8.setVisible(false);
        // 5. minta
        jLabelC1minta5.setVisible(false);
        jCheckBoxC1str5_1.setVisible(false);
        jCheckBoxC1str5_2.setVisible(false);
        jCheckBoxC1str5_3.setVisible(false);
        jCheckBoxC1str5_4.setVisible(false);
        jCheckBoxC1str5_5.setVisible(false);
        jCheckBoxC1str5_6.setVisible(false);
        jCheckBoxC1str5_7.setVisible(false);
        jCheckBoxC1str5_8.setVisible(false);
        // 6. sor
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
        // 7. sor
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
        // 8. sor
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
        switch(kivi){
            case 10:
                    jLabelC1periodikus.setVisible(true);
                    jComboBoxC1periodikus.setVisible(true);
                    if(ser_periodikus[com_index]!=0){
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
                        jComboBoxC1fgsz_rep.setVisible(true);
                        if(ser_fgsz_rep[com_index]==1){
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
                    jComboBoxC1adagm_rep.setVisible(true);
                      Fgsz_mk_kep();
                   break;
        case 11: 
        case 15: 
        case 16: 
        case 17: 
        case 19: 
            if(kivi==19){
                jComboBoxC1krom_van.setVisible(true);
                if(ser_scale[com_index]==1){
                    jPanelP1_Skala_tabla.setVisible(true);
                } else {jPanelP1_Skala_tabla.setVisible(false);}
            }
            jLabelC1mintaaram.setVisible(true);
            jComboBoxC1mintaaram.setVisible(true);
            int cc=ser_minta_aram[com_index];
            // 1. minta
            jLabelC1minta1.setVisible(true);
            jCheckBoxC1str1_1.setVisible(true);
            jCheckBoxC1str1_2.setVisible(true);
            jCheckBoxC1str1_3.setVisible(true);
            jCheckBoxC1str1_4.setVisible(true);
            jCheckBoxC1str1_5.setVisible(true);
            jCheckBoxC1str1_6.setVisible(true);
            jCheckBoxC1str1_7.setVisible(true);
            jCheckBoxC1str1_8.setVisible(true);
            if(cc>=2){
              // 2.minta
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
            if(cc>=3){
              // 3. minta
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
            if(cc>=4){
              // 4. minta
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
            if(cc>=5){
             // 5. minta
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
       }
        switch(kivi){
          case 20:
            jTextFieldC1mfc300_hom_reg_cim.setVisible(true);
            jLabelC1hom_reg_cim1.setVisible(true);
            switch(com_index){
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
          case 21:
            jTextFieldCal_hom_reg_cim.setVisible(true);
            jLabelCal_hom.setVisible(true);
            switch(com_index){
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
          case 18:
            jTextFieldC1hom_reg_cim.setVisible(true);
            jLabelC1hom_reg_cim.setVisible(true);
            switch(com_index){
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
          case 3:
          case 4:
          case 7:
          case 14:
          case 6 : 
          case 8: 
          case 9:
            jLabelC1uz_terfaram_reg_cim.setVisible(true);
            jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
            switch(com_index){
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
    
        }

        if(kivi==10){
          jComboBoxC1mod.setVisible(false);
          jTextFieldC1modb_cim.setVisible(false);
        } else {
          jComboBoxC1mod.setVisible(true);
          jTextFieldC1modb_cim.setVisible(true);
        }
        if(ser_tipus[com_index]==1){
            switch(kivi){
              case 13:
              case 4:
              case 2:    
              case 1:
                 if(!jTextFieldC1valaszido.isVisible()){
                     jTextFieldC1valaszido.setText("1");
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
                 jTextFieldC1valaszido.setText("0");
                 ser_valaszido[com_index]=0;
            }
        }
        Kep_frissites_p1();
}// --- altvalasztás VÉGE!! ------

    private void jelszo_kep_inic(){
       C1flag=1;
       jComboBoxC7szint.removeAllItems();
       jComboBoxC7kerdes1.removeAllItems();
       jPasswordFieldC7regi_jelszo.setText("");
       jPasswordFieldC7uj_jelszo1.setText("");
       jComboBoxC7kerdes2.removeAllItems();
       jPasswordFieldC7uj_jelszo2.setText("");
       
       jComboBoxC7szint.setFocusable(true);
       jComboBoxC7kerdes1.setFocusable(true);
       jPasswordFieldC7regi_jelszo.setFocusable(true);
       jPasswordFieldC7uj_jelszo1.setFocusable(true);
       jComboBoxC7kerdes2.setFocusable(true);
       jPasswordFieldC7uj_jelszo2.setFocusable(true);
       for( int i= 0; i < szint_model.getModel().getSize(); i++ ) {
         jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
       }
       jComboBoxC7szint.setSelectedIndex(0);
       Szint=0;
       for( int i= 0; i < nemigen_model.getModel().getSize(); i++ ) {
         jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
       }
       jComboBoxC7kerdes1.setSelectedIndex(0);
       for( int i= 0; i < nemigen_model.getModel().getSize(); i++ ) {
         jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
       }
       jComboBoxC7kerdes2.setSelectedIndex(0);
}

}
