package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams26
    extends JInternalFrame
    implements UFPInterface
{

    private Integer beviteli_hiba;                 // globális hiba jelzésére
    private Integer locked = 0;                    // zárolás értéke
    private Integer com_index =0;
    private Integer C1flag=0;                      // zárolás 0: szabad 1: zárva
    
    public JTextField Hibas_textfield = new JTextField();

    String tipus_value[] = {"0","1","2","3"};      // A választóablakban előforduló lehetséges tipusértékek
    String rts_value[] = {"0","1"};
    String baudrate[] = { "9600","19200","38400","1200","2400","4800"};
    String adatbitek[] = {"8","9","7"};
    String stopbitek[] = {"1", "2"};
    String paritas_value[] = { "0","1","-1"};
    /**
     * Each array has one slot per COM port, indexed by com_index from 0 to 2. ser_stream holds up
     * to 5 stream masks per port.
     */
    int ser_tipus[] = new int[3];                  //Szerializált paraméterek
    int ser_rts[] = new int[3];
    int ser_baud[] =new int[3];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    int ser_protokoll[] = new int[3];
    int ser_stream[][] = new int[3][5];
    int ser_valaszido[] = new int[3];
    int ser_minta_aram[] = new int[3];
    int ser_mb_cim[] = new int[3];
    String legkori_nyomas_forras_value[] = new String[] {"1","7","3",};

    AcceptDialog dlg;
    Kartya_jelek k_jel = new  Kartya_jelek();                 // A kártyafigyelő osztály példánya

    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;


    /**
    * Paritásbit combo box küldött esemény kezelése
    *
    * @param event ItemEvent
    */
   private void jComboBoxC1paritasbitItemStateChanged(ItemEvent event) {
     // C1flag guards all C1 handlers. While one runs, item and focus events from the other fields
     // are skipped, so the ser_ arrays are not written twice.
     if( C1flag==0){
        C1flag=1;
        // The selected index picks from paritas_value, so the combo items must stay in the same
        // order as that array. Index 2 stores -1.
        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
        C1flag=0;
     }
   }


   /**
    * Stopbitek száma combo boxtól kapott esemény kezelése
    *
    * @param event ItemEvent
    */
   private void jComboBoxC1stopbitek_szItemStateChanged(ItemEvent event) {
     if( C1flag==0){
        C1flag=1;
        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
        C1flag=0;
     }
   }


   /**
    * Adatbitek száma combo boxtól kapott esemény kezelése
    *
    * @param event ItemEvent
    */

   private void jComboBoxC1adatbitek_szItemStateChanged(ItemEvent event) {
     if( C1flag==0){
       C1flag=1;
       ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
       C1flag=0;
     }
   }


   /**
    * Baudrate combo boxtól kapott esemény kezelése
    *
    * @param event ItemEvent
    */
   private void jComboBoxC1baudrateItemStateChanged(ItemEvent event) {
     if( C1flag==0){
       C1flag=1;
       // The baudrate array is not in ascending order: index 3 gives 1200.
       ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
       C1flag=0;
     }
   }


   /**
    * RTS vezérlés combo boxtól kapott esemény kezelése
    *
    * @param event ItemEvent
    */

   private void jComboBoxC1rtsItemStateChanged(ItemEvent event) {
     if( C1flag==0){
       C1flag=1;
       ser_rts[com_index] =new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
       C1flag=0;
     }
   }


   /**
    * Válaszidő textfield fókuszvesztésének kezelése
    *
    * @param event FocusEvent
    */
   private void jTextFieldC1valaszidoFocusLost(FocusEvent event) {

     if( C1flag==0){
       C1flag=1;
       // This is set before Focus_lost_int runs, so Hibas_textfield refers to the field that just
       // lost focus.
       Hibas_textfield = (JTextField)event.getSource();
       if (Focus_lost_int() ) {
         Integer data = new Integer(jTextFieldC1valaszido.getText());
         // Writing back the parsed number normalizes the text before it is stored for the current
         // port, e.g. "007" becomes "7".
         jTextFieldC1valaszido.setText(String.valueOf(data));
         ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
       }
       C1flag=0;
     }
   }

   /**
    * Modbusz címet tároló textfield fókuszvesztésének kezelése
    *
    * @param event FocusEvent
    */
   private void jTextFieldC1modb_cimFocusLost(FocusEvent event) {

     if( C1flag==0){
       C1flag=1;
       Hibas_textfield = (JTextField)event.getSource();
       if (Focus_lost_int() ) {
         Integer  data = new Integer(jTextFieldC1modb_cim.getText());
         jTextFieldC1modb_cim.setText(String.valueOf(data));
         ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
       }
       C1flag=0;
     }
   }


   /**
    * Tipus combo boxtól kapott esemény kezelése
    *
    * @param event ItemEvent
    */
   private void jComboBoxC1tipusItemStateChanged(ItemEvent event) {

     if( C1flag==0){
       C1flag=1;
       ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
       // The type is stored before alt_tipus_change and Kep_frissites_p1 run. The flag is still 1
       // during both, so any events they raise are ignored.
       alt_tipus_change();
       Kep_frissites_p1();
       C1flag =0;
     }
   }

   /**
    * Ügyel a bevitt adatok helyességére, és ha szükséges, helyt ad az adatbevitelnek
    * stb.
    * @return elfogadhatóság flagje
    */

    private boolean input_checker() {
        // Returns true when the input is rejected after a message, and false when it is accepted.
        beviteli_hiba = 0;
        int kartya_hiba = 0;
        boolean ret_flag = false;                                  // returnflag
        int csat_van = 0;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // The lock blocks re-entry, so a nested call finds locked = 1 and returns false at once.
        // Every early return resets the lock to 0 first.
        if (locked == 0) {
         locked = 1;
          try{
            Mintaaram_vizsga (1);                              // Vizsgálja a kromatográf mintaáram-rendelést
            // MB cím vizsgálata
            if (jTextFieldC1modb_cim.isVisible()) {
              Integer tmp = new Integer(jTextFieldC1modb_cim.getText());
              // Accepted Modbus addresses are 1 to 255. The check runs only while the field is
              // visible.
              if(tmp <= 0 || tmp >= 256){
                beviteli_hiba = 1;
                new UzenetAblak(new  JFrame(), true).Uzenet(
                  (Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._c\u00edm_<_256")), 1);
                ret_flag= true;
                locked = 0;
                return ret_flag;
              }
            }
            // Nap kezdet validálása
            Integer tmp = new Integer(jTextFieldC3muszak_kezdet.getText());
            // The day start is an hour from 0 to 23 inclusive.
            if(tmp < 0 || tmp > 23){
              beviteli_hiba = 1;
              new UzenetAblak(new  JFrame(), true).Uzenet(
                  (Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23")), 1);
              ret_flag= true;
              locked = 0;
              return ret_flag;
            }

            // The combo index maps through legkori_nyomas_forras_value: index 0 is source 1, index
            // 1 is source 7, and index 2 is source 3, which has no card check and leaves
            // kartya_hiba at 0.
            switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) //legkorinyomas csatárna ellenőrzése
            {
              case 7:                     csat_van = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                                          try{
                                              // An exception from this card check is only logged,
                                              // and kartya_hiba stays 0.
                                              kartya_hiba = k_jel.kartya_figyel(3,9,0,6,csat_van);
                                          }catch(Exception e){
                                              System.err.println(e.getMessage());
                                          }
                                          break;
              case 1:                     kartya_hiba = k_jel.kartya_figyel(3, 9, 0,
                                            Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                                            Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                                          break;

              default:
            }
            if(kartya_hiba == 0){
                ret_flag= false;
            }else{
              new UzenetAblak(new  JFrame(), true).Uzenet(
                    (Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_forr\u00e1sa_hib\u00e1s")), 1);
              ret_flag= true;
            }
          }catch (Exception ex) {
                System.err.println("Valami hibadzik"+ex);      // hiba-üzenet
          }
          locked = 0;
        }
        return ret_flag;
     }

  /**
   * Kromatográf protokollú portok esetén ellenőrzi, hogy a mintaáram-hozzárendelések ne fedjék egymást. <p>
   * flag != 0 mindhárom COM portot vizsgálja, és minden kromatográffal rendelkező mérőkörnél ellenőrzi,
   * hogy valamelyik mintaáram tartalmazza-e a csatornát <p>
   * flag = 0 csak az aktuális COM port beállításait vizsgálja <p>
   * @param flag int paraméter
   * @return boolean
   */

  private boolean Mintaaram_vizsga (int flag){
    boolean hiba=false;
    int[] hanyadik_hiba = new int[50];
    int k = -1;
    int port_szam;
    XMLInterface kx = new UFXML();
    int csatorna;



    // flag 0 checks only the current port. Any other value checks ports 0 to 2 and then the
    // channels in aszk.xml.
    if ( flag == 0) {
      port_szam = 0 ;
     }else{
      port_szam = 2;
     }

      // With flag 0 the loop runs once: i is set to com_index, and the following i++ takes it past
      // port_szam = 0, so only the current port is read.
      for ( int i= 0 ; i <= port_szam ; i++){
        if (port_szam==0){
          i=com_index;
        }
        switch (ser_protokoll[i]) {

           case 0xb:                                                          // kromatográf mintavételezés esetén
           case 0xf:
           case 0x10:
           case 0x11:
           case 0x13:
                    // Masks from every chromatograph port are appended in port order.
                    // ser_minta_aram[i] must not exceed 5, the width of ser_stream[i], which keeps
                    // k below 15 for three ports.
                    for (int j = 0 ; j  < ser_minta_aram[i]; j++){           // tárolóba kerülnek a mintavételezések csatornamaszkjai
                           k++ ;
                           hanyadik_hiba[k] = ser_stream[i][j] ;
                         }
                     break;
           default:
          }
       }
        // Each stored value is a channel bitmask, and two streams clash when they share a bit,
        // e.g. 0x03 & 0x06 = 0x02. Every pair u < t is compared once.
        for (int u = 0; u <= k-1; u++){
              for (int t = u+1; t <= k; t++){
                 if ((hanyadik_hiba[u]&hanyadik_hiba[t])!=0){
                   hiba = true;                                              // Ha két mintavétel közös csatornát tartalmaz
                 }
              }
           }
        if (hiba){
          new UzenetAblak(new  JFrame(), true).Uzenet(
               (Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz")+"\n"+Main.szovegek.getString("rendelése_nem_megfelelő!")+
                "\n"+Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat.")), 1);
        }
        // The channel check in aszk.xml runs only for the full check, and only when no stream
        // overlap was found.
        if(( flag != 0 ) && ( !hiba )) {
          try{
            Document doc    = kx.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
            // Only channels with kozeg 1, 2 or 3, a nonzero aramlasmero_tipus and kromatograf_van
            // equal to 1 are checked, and each unmatched one gets its own message.
            for ( int i = 1; i<=8;i++){
               int key =Integer.parseInt(kx.getAttrValueByName(doc,"channel"+String.valueOf(i),"kozeg"));
               if ((key != 0) && (Integer.parseInt(kx.getAttrValueByName(doc,"channel"+String.valueOf(i),"aramlasmero_tipus")))!=0 &&
                  ((key ==1)||(key ==2)||(key ==3))){
                 if ((Integer.parseInt(kx.getAttrValueByName(doc,"channel"+String.valueOf(i),"kromatograf_van"))) == 1){
                   // The channel is first counted as missing, then the flag is cleared if any
                   // stored mask covers its bit. With no stored masks (k = -1) it stays set.
                   hiba = true;
                   //ellenőrzi, hogy valamelyik tárolt mintavételben szerepel-e a csatorna
                   if (k>=0){
                    // Channel i maps to bit i-1: channel 1 is 0x01 and channel 8 is 0x80.
                    csatorna = 0x1<<(i-1);
                     for (int f = 0; f<=k; f++){
                       if((hanyadik_hiba[f]&csatorna)!=0){
                         hiba = false;
                       }
                     }
                   }
                   if (hiba){
                     new UzenetAblak(new  JFrame(), true).Uzenet((String.valueOf(i)+ "."+ Main.szovegek.getString("mk_kromatográfhoz,_master") +"\n"+
                                     Main.szovegek.getString("protokoll_nem_került_kiválasztásra.")), 0);
                   }
                 }
               }
            }
          }catch(Exception ex){
            System.err.println(ex);
          }
        }
         return hiba;
  }

}
