package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Parameter editor frame. Every combo keeps its selection in step with a ser_ array slot chosen by
 * com_index, via the parallel value arrays.
 */
public class aszk_altparams11 extends JInternalFrame  implements UFPInterface {

   private Integer com_index = 0;

   private Integer C1flag=0;
   private boolean Nincs_hibas_mezo=true;
   /** Hibas mezo nevenek taroloja*/
   public JTextField Hibas_textfield=new JTextField();
   /** Soros COM port modell */
    String[] interfesz_value={"1","2","3"};
    /**
     * The JList here serves only as a holder for its model's size and items. The parallel String
     * array gives the integer value for each index.
     */
    JList interfesz_model_value=new JList(interfesz_value);
   /**Soros tipus modell */
    String[] tipus_value={"0","1","2","3"};
    JList tipus_model_value=new JList(tipus_value);
   /**Soros RTS modes modell */
    String[] rts_value={"0","1"};
    JList rts_model=new JList(rts);
    /** Soros buadrate modell */
    String[] baudrate={"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model=new JList(baudrate);
    /** Soros adatbitek modell leirasa */
    String[] adatbitek={"8","9","7"};
    JList adatbitek_model=new JList(adatbitek);
   /** Soros stopbitek modell leirasa */
    String[] stopbitek={"1","2"};
    JList stopbitek_model=new JList(stopbitek);
    /** Soros paritasbit modell leirasa */
    String[] paritas_value={"0","1","-1"};
    JList paritas_model=new JList(paritas);
    /** Soros protokoll modell leirasa */
    String[] protokoll_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),
        String.valueOf(4),String.valueOf(6),String.valueOf(7),String.valueOf(8),
        String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12),
        String.valueOf(13),String.valueOf(14)};
    JList protokoll_model=new JList(protokoll);
   /** Soros mod modell */
    String[] mod_value={"0","1"};
  /**COM soros port param taroles*/
    int[] ser_interf=new int[4];
    int[] ser_tipus=new int[3];
    int[] ser_rts=new int[3];
    int[] ser_baud=new int[3];
    int[] ser_bit_nr=new int[3];
    int[] ser_stbit_nr=new int[3];
    int[] ser_parity=new int[3];
    int[] ser_protokoll=new int[3];
    int[] ser_mode=new int[3];
    int[] ser_reg_kiosztas=new int[3];
    int[] ser_aszk=new int[3];
    int[] ser_valaszido=new int[3];
    int[] ser_mb_cim=new int[3];
   /** Soros Reg_kiosztas modell */
    String[] reg_kiosztas_value={String.valueOf(1),String.valueOf(3),String.valueOf(2)};
    /** Jelszo module szint model*/
    JList szint_model=new JList(szint);
    /** Jelszo module Nemigen model*/
    JList nemigen_model=new JList(nemigen);
    int Szint=0;
    /** Lekori nyoma model */
    String[] legkori_nyomas_forras_value={"1","7","3"};
    /** Tulfogyasztas kepzes model*/
    String[] tulfogy_kepzes_value={"0","1"};
    private JCheckBox jCheckBoxC1aszk1;
    private JCheckBox jCheckBoxC1aszk2;
    private JCheckBox jCheckBoxC1aszk3;
    private JCheckBox jCheckBoxC1aszk4;
    private JCheckBox jCheckBoxC1aszk5;
    private JCheckBox jCheckBoxC1aszk6;
    private JCheckBox jCheckBoxC1aszk7;
    private JCheckBox jCheckBoxC1aszk8;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1reg_kiosztas;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JLabel jLabelC7kerdes1;
    private JLabel jLabelC7kerdes2;
    private JLabel jLabelC7regi_jelszo;
    private JLabel jLabelC7szint;
    private JLabel jLabelC7uj_jelszo1;
    private JLabel jLabelC7uj_jelszo2;
    private JLabel jLabelC8hiszt_mertek;
    private JLabel jLabelC8legkori_nyomas_csat;
    private JLabel jLabelC8legkori_nyomas_helyett;
    private JLabel jLabelC8legkori_nyomas_kartya;
    private JLabel jLabelC8legkori_nyomas_mbcim;
    private JLabel jLabelC8legkori_nyomas_mertek;
    private JLabel jLabelC8tulf_hiszterezis;
    private JLabel jLabelC8tulf_tur_ido;
    private JLabel jLabelC8tur_ido_mertek;
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

    /**
     * Refills the password screen combos from the level and yes/no models. removeAllItems runs
     * first so that repeated calls do not append duplicate items. setSelectedIndex(0) throws
     * IllegalArgumentException if a model is empty.
     */
    private void jelszo_kep_inic(){
       C1flag=1;
       this.jComboBoxC7szint.removeAllItems();
       this.jComboBoxC7kerdes1.removeAllItems();
       this.jPasswordFieldC7regi_jelszo.setText("");
       this.jPasswordFieldC7uj_jelszo1.setText("");
       this.jComboBoxC7kerdes2.removeAllItems();
       this.jPasswordFieldC7uj_jelszo2.setText("");
       this.jComboBoxC7szint.setFocusable(true);
       this.jComboBoxC7kerdes1.setFocusable(true);
       this.jPasswordFieldC7regi_jelszo.setFocusable(true);
       this.jPasswordFieldC7uj_jelszo1.setFocusable(true);
       this.jComboBoxC7kerdes2.setFocusable(true);
       this.jPasswordFieldC7uj_jelszo2.setFocusable(true);
       for(int i=0;i<szint_model.getModel().getSize();i++){
         this.jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
       }
       this.jComboBoxC7szint.setSelectedIndex(0);
       // Szint is reset together with the level combo so that both start from index 0.
       this.Szint=0;
       // Both question combos are filled from the same nemigen model, so they always offer the
       // same choices.
       for(int i=0;i<nemigen_model.getModel().getSize();i++){
         this.jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
       }
       this.jComboBoxC7kerdes1.setSelectedIndex(0);
       for(int i=0;i<nemigen_model.getModel().getSize();i++){
         this.jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
       }
        this.jComboBoxC7kerdes2.setSelectedIndex(0); 
    }
    /** Jelszo kepernyo frissitese*/
    private void jelszo_kep(int i){
      // C1flag is set to 1 on every refresh of this screen, and also in the init and pressure
      // refresh methods.
      C1flag=1;
      switch(i){
          case 0:
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(false);
            jComboBoxC7kerdes1.setVisible(false);
            jLabelC7regi_jelszo.setVisible(false);
            jPasswordFieldC7regi_jelszo.setVisible(false);
            jLabelC7uj_jelszo1.setVisible(false);
            jPasswordFieldC7uj_jelszo1.setVisible(false);
            jLabelC7kerdes2.setVisible(false);
            jComboBoxC7kerdes2.setVisible(false);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
          break;
          case 1:
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(false);
            jPasswordFieldC7regi_jelszo.setVisible(false);
            jLabelC7uj_jelszo1.setVisible(false);
            jPasswordFieldC7uj_jelszo1.setVisible(false);
            jLabelC7kerdes2.setVisible(false);
            jComboBoxC7kerdes2.setVisible(false);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
          break;
          case 2:
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(true);
            jPasswordFieldC7regi_jelszo.setVisible(true);
            jLabelC7uj_jelszo1.setVisible(false);
            jPasswordFieldC7uj_jelszo1.setVisible(false);
            jLabelC7kerdes2.setVisible(false);
            jComboBoxC7kerdes2.setVisible(false);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
          break;
          case 3:
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(true);
            jPasswordFieldC7regi_jelszo.setVisible(true);
            jLabelC7uj_jelszo1.setVisible(true);
            jPasswordFieldC7uj_jelszo1.setVisible(true);
            jLabelC7kerdes2.setVisible(false);
            jComboBoxC7kerdes2.setVisible(false);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
          break;
          case 4:
             jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(true);
            jPasswordFieldC7regi_jelszo.setVisible(true);
            jLabelC7uj_jelszo1.setVisible(true);
            jPasswordFieldC7uj_jelszo1.setVisible(true);
            jLabelC7kerdes2.setVisible(true);
            jComboBoxC7kerdes2.setVisible(true);
            jLabelC7uj_jelszo2.setVisible(false);
            jPasswordFieldC7uj_jelszo2.setVisible(false);
            
          break;
          case 5:
            jLabelC7szint.setVisible(true);
            jComboBoxC7szint.setVisible(true);
            jLabelC7kerdes1.setVisible(true);
            jComboBoxC7kerdes1.setVisible(true);
            jLabelC7regi_jelszo.setVisible(true);
            jPasswordFieldC7regi_jelszo.setVisible(true);
            jLabelC7uj_jelszo1.setVisible(true);
            jPasswordFieldC7uj_jelszo1.setVisible(true);
            jLabelC7kerdes2.setVisible(true);
            jComboBoxC7kerdes2.setVisible(true);
            jLabelC7uj_jelszo2.setVisible(true);
            jPasswordFieldC7uj_jelszo2.setVisible(true); 
          break;
      }
    }
/** Lekori nyomas kepernyo frissitheto*/
    private void legkori_nyomas_kep(){
       C1flag=1;
       // The selected combo index is turned into a source code through
       // legkori_nyomas_forras_value, so index 1 gives code 7 and index 2 gives code 3. With no
       // selection the index is -1 and the array lookup throws. A code other than 1, 3 or 7 leaves
       // every field's visibility as it was.
       switch(new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]).intValue()){
           case 1:
              jTextFieldC8legkori_nyomas_kartya.setVisible(true);
              jLabelC8legkori_nyomas_kartya.setVisible(true);
              jTextFieldC8legkori_nyomas_csat.setVisible(true);
              jLabelC8legkori_nyomas_csat.setVisible(true);
              jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
              jLabelC8legkori_nyomas_mbcim.setVisible(false);
              jTextFieldC8legkori_nyomas_helyett.setVisible(false);
              jLabelC8legkori_nyomas_helyett.setVisible(false);
              jLabelC8legkori_nyomas_mertek.setVisible(false);
           break;
           case 3:
              jTextFieldC8legkori_nyomas_helyett.setVisible(true);
              jLabelC8legkori_nyomas_helyett.setVisible(true);
              jLabelC8legkori_nyomas_mertek.setVisible(true);
              jTextFieldC8legkori_nyomas_kartya.setVisible(false);
              jLabelC8legkori_nyomas_kartya.setVisible(false);
              jTextFieldC8legkori_nyomas_csat.setVisible(false);
              jLabelC8legkori_nyomas_csat.setVisible(false);
              jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
              jLabelC8legkori_nyomas_mbcim.setVisible(false);
           break;
           case 7:
              jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
              jLabelC8legkori_nyomas_mbcim.setVisible(true);
              jTextFieldC8legkori_nyomas_helyett.setVisible(false);
              jLabelC8legkori_nyomas_helyett.setVisible(false);
              jLabelC8legkori_nyomas_mertek.setVisible(false);
              jTextFieldC8legkori_nyomas_kartya.setVisible(false);
              jLabelC8legkori_nyomas_kartya.setVisible(false);
              jTextFieldC8legkori_nyomas_csat.setVisible(false);
              jLabelC8legkori_nyomas_csat.setVisible(false);
           break;
       }
    } 
 /** tulfogyasztas kepernyo frissitheto*/
    private void tulfogy_kepzes_kep(){
     // Index 0 gives code 0, which hides the hysteresis and tolerance time fields. Index 1 gives
     // code 1, which shows them. As above, an index of -1 throws.
     switch(new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]).intValue()){
           case 0:
              jLabelC8tulf_hiszterezis.setVisible(false);
              jTextFieldC8tulf_hiszterezis.setVisible(false);
              jLabelC8hiszt_mertek.setVisible(false);
              jLabelC8tulf_tur_ido.setVisible(false);
              jTextFieldC8tulf_tur_ido.setVisible(false);
              jLabelC8tur_ido_mertek.setVisible(false);
           break;
           case 1:
              jLabelC8tulf_hiszterezis.setVisible(true);
              jTextFieldC8tulf_hiszterezis.setVisible(true);
              jLabelC8hiszt_mertek.setVisible(true);
              jLabelC8tulf_tur_ido.setVisible(true);
              jTextFieldC8tulf_tur_ido.setVisible(true);
              jLabelC8tur_ido_mertek.setVisible(true);
           break;
       }
    }      
/** || Integer! || Adatbeviteli mezo kezeles */
    private void integer_data(int i,String s,java.awt.event.KeyEvent evt) {
     char vChar = evt.getKeyChar();
     if (s.length()==i ) {
           evt.consume();
           getToolkit().beep();
     }
     if (! (Character.isDigit(vChar)
                          || vChar == java.awt.event.KeyEvent.VK_BACK_SPACE
                          || vChar == java.awt.event.KeyEvent.VK_DELETE)) {
              getToolkit().beep();
                          evt.consume();
     }
  }
  /**int mezo tartalmanak ellenorzese fokusvesztesnel*/
    private boolean Focus_lost_int() {
      if  (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false){
        this. Nincs_hibas_mezo=false;
        Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
      }else{
        this. Nincs_hibas_mezo=true;
      }
      return Nincs_hibas_mezo;
    }
     /**float mezo tartalmanak ellenorzese fokusvesztesnel*/
    private boolean Focus_lost_float() {
      if  (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false){
        this. Nincs_hibas_mezo=false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
      }else{
        this. Nincs_hibas_mezo=true;
      }
      return Nincs_hibas_mezo;
    }
    /**Soros paramatesek felvetele*/
    private void Soros_param_inic() {
             //Interfesz	
          ser_interf[com_index]=com_index+1;
                // The interface number is the COM index plus one, so com_index 0 selects the entry
                // "1". com_index must stay within the bounds of every ser_ array, or the writes
                // throw ArrayIndexOutOfBoundsException.
                for (int j = 0; j < interfesz_model_value.getModel().getSize(); j++) {
                  if (Integer.parseInt(interfesz_value[j])==ser_interf[com_index]) {
                    jComboBoxC1interfesz.setSelectedIndex(j);
                  }
                }
            //Tipus
                    ser_tipus[com_index]=0;
                  for (int j = 0; j < tipus_model_value.getModel().getSize(); j++) {
                  if (Integer.parseInt(tipus_value[j])==ser_tipus[com_index]) {
                    jComboBoxC1tipus.setSelectedIndex(j);
                  }
                }
             //RTS	
                    ser_rts[com_index]=0;
                  for (int j = 0; j < rts_model.getModel().getSize(); j++) {
                  if (Integer.parseInt(rts_value[j])==ser_rts[com_index]) {
                    jComboBoxC1rts.setSelectedIndex(j);
                  }
                }
                //Baudrate	
                 ser_baud[com_index]=9600;
                 for (int j = 0; j < baudrate_model.getModel().getSize(); j++) {
                  if (Integer.parseInt(baudrate[j])==ser_baud[com_index]) {
                    jComboBoxC1baudrate.setSelectedIndex(j);
                  }
                }
                //Adatbitek	
                ser_bit_nr[com_index]=8;
                    for (int j = 0; j < adatbitek_model.getModel().getSize(); j++) {
                       if (Integer.parseInt(adatbitek[j])==ser_bit_nr[com_index]) {
                         jComboBoxC1adatbitek_sz.setSelectedIndex(j);
                       }
                     }
                //Stopbitek	
                       ser_stbit_nr[com_index]=1;
                             for (int j = 0; j < stopbitek_model.getModel().getSize(); j++) {
                                if (Integer.parseInt(stopbitek[j])==ser_stbit_nr[com_index]) {
                                  jComboBoxC1stopbitek_sz.setSelectedIndex(j);
                                }
                              }
                //Paritasbit	
                          ser_parity[com_index]=0;
                              // The parity list includes "-1", which parseInt accepts as a
                              // negative value. The default 0 is the first entry.
                              for (int j = 0; j < paritas_model.getModel().getSize(); j++) {
                                 if (Integer.parseInt(paritas_value[j])==ser_parity[com_index]) {
                                   jComboBoxC1paritasbit.setSelectedIndex(j);
                                 }
                               }
                //Protokoll	
                               ser_protokoll[com_index]=1;
                                  // The protocol list has no 5, so values and indices drift apart
                                  // from value 6 on: value 6 sits at index 4 and value 14 at index
                                  // 12.
                                  for (int j = 0; j < protokoll_model.getModel().getSize(); j++) {
                                    if (Integer.parseInt(protokoll_value[j])==ser_protokoll[com_index]) {
                                      jComboBoxC1protokoll.setSelectedIndex(j);
                                    }
                                  }
                //Reg_kiosztas
                              ser_reg_kiosztas[com_index]=1;
                                // The register layout values are ordered 1, 3, 2, so combo index 1
                                // means value 3 and index 2 means value 2.
                                for (int j = 0; j < jComboBoxC1reg_kiosztas.getItemCount(); j++) {
                                  if (Integer.parseInt(reg_kiosztas_value[j])==ser_reg_kiosztas[com_index]) {
                                    jComboBoxC1reg_kiosztas.setSelectedIndex(j);
                                  }
                                }
                //ASZK	
                              ser_aszk[com_index]=0;
                                // Clearing all eight boxes keeps them in step with the ser_aszk
                                // value of 0 set above.
                                jCheckBoxC1aszk1.setSelected(false);
                                jCheckBoxC1aszk2.setSelected(false);
                                jCheckBoxC1aszk3.setSelected(false);
                                jCheckBoxC1aszk4.setSelected(false);
                                jCheckBoxC1aszk5.setSelected(false);
                                jCheckBoxC1aszk6.setSelected(false);
                                jCheckBoxC1aszk7.setSelected(false);
                                jCheckBoxC1aszk8.setSelected(false);
                //Mode	
                                ser_mode[com_index]=0;
                                  for (int j = 0; j < jComboBoxC1mod.getItemCount(); j++) {
                                    if (Integer.parseInt(mod_value[j])==ser_mode[com_index]) {
                                      jComboBoxC1mod.setSelectedIndex(j);
                                    }
                                }
                             // This runs after the mode is set, so it sees the freshly selected
                             // mode and protocol rather than the ones left from before.
                             alt_protokoll_change();
                //mb cim	
                             ser_mb_cim[com_index]=1;
                                jTextFieldC1modb_cim.setText("1");
                //valaszido	
                              ser_valaszido[com_index]=1;
                                jTextFieldC1valaszido.setText("1");
     }
    /** Ethernet parameterinicializalas*/
    private void Ethernet_param_inic() {
               new String("");
               jFormattedTextFieldC2ip.setText("192168000100");
               jFormattedTextFieldC2maszk.setText("255255255000");
               jFormattedTextFieldC2atjaro.setText("192168000001");
               jTextFieldC2modb_cim.setText("1");
               // The Ethernet register layout defaults to value 1 by value lookup, which works
               // whatever index holds 1.
               for (int j = 0; j < reg_kiosztas_model.getModel().getSize(); j++) {
                   if (Integer.parseInt(reg_kiosztas_value[j])==1) {
                     jComboBoxC2reg_kiosztas.setSelectedIndex(j);
                   }
                }
              // DHCP defaults to value 0, found by value rather than by index.
              for (int j = 0; j < dhcp_model.getModel().getSize(); j++) {
                   if (Integer.parseInt(dhcp_value[j])==0) {
                     jComboBoxC2dhcp.setSelectedIndex(j);
                   }
                }
    }
    /** Ido intevallum parameterinicializalas*/
    private void Intervallum_param_inic() {
       // Default shift length is 8, and the shift start is 6.
       for (int j = 0; j < muszak_hossz_model.getModel().getSize(); j++) {
            if (Integer.parseInt(muszak_hossz_value[j])==8) {
                jComboBoxC3muszak_hossz.setSelectedIndex(j);
            }
        }
       jTextFieldC3muszak_kezdet.setText("6");
       // The month start defaults to day 1 and the decade length to 10 days. Each is found by
       // value, so reordering the lists keeps the defaults.
       for (int j = 0; j < ho_eleje_model.getModel().getSize(); j++) {
            if (Integer.parseInt(ho_eleje_value[j])==1) {
                jComboBoxC3ho_eleje.setSelectedIndex(j);
            }
        }
       for (int j = 0; j < dekad_napok_model.getModel().getSize(); j++) {
            if (Integer.parseInt(dekad_napok[j])==10) {
                jComboBoxC3dekad_napok.setSelectedIndex(j);
            }
        }
    }

}
