/*
 * Holds alternate serial-protocol settings for channel 1 in an internal frame, and repairs the
 * saved parameter file aszk_alt.xml. param_check and general both load that file from
 * Main.CurrentDir, check each comma-separated picture characteristic list against the value tables
 * jellemzok_value and extra_jellemzok_value, and set unknown entries to 0; they save the file and
 * rebuild its checksum only when something was repaired. kezdo_cim_check turns the start address
 * and data format into four register addresses in reg_addr, then calls alt_protokoll_change.
 * FC_calibr_param_check reads the target column of those rows. getFreeConfRegAddr uses the
 * per-port ser_* arrays, indexed by port 0..2, to move a configuration register address clear of
 * addresses already in use.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams40 extends JInternalFrame implements UFPInterface  {
   /**
    * Indexed by the selected item of jComboBoxC1protokoll_csoport, so the order must match the
    * combo items; values are decimal strings, so 0x67 is stored and compared as "103".
    */
   String[] protokoll_csoport_value=  {
     String.valueOf(0x01),
     String.valueOf(0x02),
     String.valueOf(0x65),
     String.valueOf(0x66),
     String.valueOf(0x1C),
     String.valueOf(0x67)
   };
   /**
    * Indexed by the selected item of jComboBoxC1protokoll; FC_calibr_param_check compares the
    * entry against String.valueOf(0x1d), that is "29".
    */
   String[] egyeb_protokoll_value=  {
     String.valueOf(0x16), //MODBUS - SLAVE
     String.valueOf(0x14), //MODBUS RTU 32 bites
     String.valueOf(0x12), //  roboteliar
     String.valueOf(0x0C), // Honeywell TDC3000 PCV táblázat
     String.valueOf(0x0D), // Yamatake táblázat
     String.valueOf(0x1A), // UNIDAL-BUS MASTER
     String.valueOf(0x0a), // MODBUS MASTER
     String.valueOf(0x1D)  // FC_calibr
      };

 /**
  * Address step per data format, indexed by the selected item of jComboBoxC1adatformatum; with
  * only three entries, a fourth combo item would index past the end.
  */
 int[] adatformatum_offset=  {
       2,
       2,
       4,
   };

   /**
    * Only rows 0..3 are written by kezdo_cim_check and read by FC_calibr_param_check; column 1
    * holds the target code tested against 6, 7, 9 and 10.
    */
   int [][]reg_addr = new int [10][2]; //[4] (4 regiszter + 6 static conf reg),[0] reg addr (reg azonosito), [1] eredeti reg_cel

   /**
    * One protocol code per port 0..2; the switch in getFreeConfRegAddr uses it to choose which of
    * the register arrays below hold occupied addresses for that port.
    */
   int ser_protokoll[] = new int[3]; // egyéb ku. protokoll azonosito
   int ser_hom_reg[] = new int[3];   // modbus calib. (hom.) regiszter
   int ser_uzemi_reg[] = new int[3]; // modbus üzemi regiszter (valtozok)
   int ser_nyom_reg[] = new int[3];  // modbus reg. a nyomashoz
   int ser_free_reg0[] = new int[3]; // modbus
   int ser_free_reg1[] = new int[3]; // modbus
   int ser_free_reg2[] = new int[3]; // modbus
   int ser_free_reg3[] = new int[3]; // modbus
   int ser_free_reg4[] = new int[3]; // modbus
   int ser_free_reg5[] = new int[3]; // modbus
   int ser_free_reg0_caldon[] = new int[3]; // cal_dona modbus(4)
   int ser_free_reg1_caldon[] = new int[3]; // cal_dona modbus(4)

   private JComboBox jComboBoxC1adatformatum;
   private JComboBox jComboBoxC1protokoll;
   private JComboBox jComboBoxC1protokoll_csoport;
   private JTabbedPane jTabbedPane1;
   private JTextField jTextFieldC1kezdocim;

    /**
     * Collects into tomb every address taken by the other registers on all three ports, leaving
     * out only register s_reg of port ku (the one being placed). It then raises konf_reg_addr in
     * steps of 2 until the address clashes with none of them. The worst case is three 0x14 ports
     * at 14 addresses each, 42 in all, which fits the 64 slots.
     */
    private int getFreeConfRegAddr(int ku,int s_reg,int konf_reg_addr) {
      int aszk=0,robot_uzem=0,robot_nyom=0,modbus=0,cal_dona=0;
      int [] tomb = new int[64];
      int counter=0;
      int i;
      for (i=0; i<=2; i++) {
        switch (ser_protokoll[i]) {
          case 0x14:  //MODBUS RTU 32 bites
              // The test fails only for the register being placed (same port and same slot), so
              // that register's own current address never blocks it.
              if (ku != i || s_reg != 0){
                // A two-word register occupies base and base+1; registers 4 and 5 under 0x14 take
                // four words each.
                tomb[counter++]=ser_free_reg0[i] ;  tomb[counter++]=ser_free_reg0[i]+1 ;
              }
              if (ku != i || s_reg != 2){
                tomb[counter++]=ser_free_reg2[i] ;  tomb[counter++]=ser_free_reg2[i]+1 ;
              }
              if (ku != i || s_reg != 3){
               tomb[counter++]=ser_free_reg3[i] ;  tomb[counter++]=ser_free_reg3[i]+1 ;
              }
              if (ku != i || s_reg != 4){
                tomb[counter++]=ser_free_reg4[i] ;  tomb[counter++]=ser_free_reg4[i]+1 ;  tomb[counter++]=ser_free_reg4[i]+2 ; tomb[counter++]=ser_free_reg4[i]+3 ;
              }
              if (ku != i || s_reg != 5){
                tomb[counter++]=ser_free_reg5[i] ;  tomb[counter++]=ser_free_reg5[i]+1 ;  tomb[counter++]=ser_free_reg5[i]+2 ; tomb[counter++]=ser_free_reg5[i]+3 ;
              }
              break;
          case 0x16:  //MODBUS - SLAVE
              if (ku != i || s_reg != 0){
                tomb[counter++]=ser_free_reg0[i] ;  tomb[counter++]=ser_free_reg0[i]+1 ;
              }
              if (ku != i || s_reg != 1){
                tomb[counter++]=ser_free_reg1[i] ;  tomb[counter++]=ser_free_reg1[i]+1 ;
              }
              break;
          case 0x15:
              cal_dona=1;
              if (ku != i || s_reg != 0){
                tomb[counter++]=ser_free_reg0_caldon[i] ;  tomb[counter++]=ser_free_reg0_caldon[i]+1 ;
              }
              if (ku != i || s_reg != 1){
                tomb[counter++]=ser_free_reg1_caldon[i] ;  tomb[counter++]=ser_free_reg1_caldon[i]+1 ;
              }
              break;
          case 0x12:  //roboteliar
              if (ku != i || s_reg != 0){
                tomb[counter++]=ser_uzemi_reg[i];  tomb[counter++]=ser_uzemi_reg[i]+1 ;
              }
              if (ku != i || s_reg != 1){
                tomb[counter++]=ser_hom_reg[i]; tomb[counter++]=ser_hom_reg[i]+1 ;
              }
              if (ku != i || s_reg != 2){
                tomb[counter++]=ser_nyom_reg[i]; tomb[counter++]=ser_nyom_reg[i]+1 ;
              }
              break;
          case 0x18:
            if (ku != i || s_reg != 0){
               tomb[counter++]=ser_hom_reg[i]; tomb[counter++]=ser_hom_reg[i]+1 ;
             }
             if (ku != i || s_reg != 1){
               tomb[counter++]=ser_nyom_reg[i]; tomb[counter++]=ser_nyom_reg[i]+1 ;
             }
             break;
          // Ports with any other protocol code add no addresses, so they never push the result.
          default:
            aszk=-1;
            break;
        }
      }
      // step past every address already taken by another register
      boolean talalt;
        // The scan restarts after each bump because the new address may match an entry checked
        // earlier. Example: tomb {10,11,12,13} with start 10 gives 12, then 14, and 14 is
        // returned. konf_reg_addr only grows, so the loop ends once it passes the largest
        // collected value.
        do {
          talalt=false;
          for (i=0; i<counter; i++) {
            if (konf_reg_addr==tomb[i]) {
               konf_reg_addr+=2;
               talalt=true; break;
            }
          }
          if (!talalt)
            break;
        } while (true);


        System.out.println("RegAddr return= "+konf_reg_addr);
      return konf_reg_addr;
    }

/**
 * Checks and repairs aszk_alt.xml in the same way as general. Picture lists are read from element
 * channel1, and the first loop runs outside the try block, so a missing attribute, a non-numeric
 * type or a list shorter than its indexed range stops the method with an exception.
 */
public void param_check() {
  	UFXML ufxml = new UFXML();
  	Document doc;
   	int i,j,k,cs;
    String extra_jellemzo = new String("");
    String f_neve;
    String kep_neve;
    String[] tipusok;
    String[] jellemzok = new String[20];
    String[] tmp = new String[15];
    boolean talalt;
    boolean talalt_v=false;
    String jellemzo;
    String nincs = new String("");
    int rossz_adat=0;
    int changed=0;
	  f_neve="aszk_alt.xml";
  	doc = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+f_neve);

    // Maps the loop count to the group suffixes 1, 3 and 4; a group with suffix 2 is never checked
    // here.
    for (cs=1;cs<=3;cs++) {
	    switch (cs) {
      	case 1: { extra_jellemzo="1"; break; }
        case 2: { extra_jellemzo="3"; break; }
        case 3: { extra_jellemzo="4"; break; }
      }
    	// kep_tipusok_N must hold at least eight comma-separated integers, one per picture
    	// aszk_kep1_N..aszk_kep8_N.
    	tipusok = ufxml.getAttrValueByName(doc,"channel1","kep_tipusok_"+extra_jellemzo).split(",");
      for (i=0; i<8; i++) {
        changed=0;
      	// Only pictures of type 1 are validated; all other types are left as stored.
      	if ( Integer.parseInt(tipusok[i]) ==  1) {
        	kep_neve="aszk_kep"+(i+1)+"_"+extra_jellemzo;
        	jellemzok = ufxml.getAttrValueByName(doc,"channel1",kep_neve).split(",");
          for (j=0; j<=12; j++) {
            talalt=false;
            for (k=0;k<jellemzok_value.length;k++) {
              if (jellemzok[j].equals(jellemzok_value[k])) { talalt=true; break; }
            }
            // An unknown value becomes "0". changed triggers a rewrite of this one attribute, and
            // rossz_adat triggers a save of the whole file at the end.
            if (talalt==false) {
              	System.out.println("Alt param.javítás: "+jellemzok[j]+"nem talált, inic!");
                jellemzok[j]=String.valueOf(0);
                changed=1; rossz_adat=1;
             }
          }
          if (changed==1) {
            // The rebuilt list keeps only entries 0..12, so any entries after the thirteenth are
            // dropped from the attribute when it is written back.
            jellemzo=jellemzok[0]+","+jellemzok[1]+","+jellemzok[2]+","+jellemzok[3]+","+jellemzok[4]+","+jellemzok[5]+","+jellemzok[6]+","+
                      jellemzok[7]+","+jellemzok[8]+","+jellemzok[9]+","+jellemzok[10]+","+jellemzok[11]+","+jellemzok[12];
          System.out.println("javitas: "+kep_neve+" = "+jellemzo);
        	ufxml.setAttrValueByName(doc,"channel1",kep_neve,jellemzo);
          }

      	}
      }
  	}

   // In the extra summary pictures, each of the 13 positions is checked only when its
   // extra_kep1_mk value is 1..8; for example, a value of 0 or 9 leaves that position untouched.
   // Any exception here is caught and printed. A repair already written to doc stays in place and
   // is still saved if rossz_adat is set.
   try {
      	tmp=new String(ufxml.getAttrValueByName(doc,"channel1","extra_kep1_mk")).split(",");
      	jellemzok=new String(ufxml.getAttrValueByName(doc,"channel1","extra_kep1_jellemzok")).split(",");
        j=0;
        changed=0;
        for (i=0; i<=12; i++) {
           if ((Integer.parseInt(tmp[i])>0) && (Integer.parseInt(tmp[i])<9)) {
             talalt=false;
             for (cs=0;cs<extra_jellemzok_value.length;cs++) {
               if (jellemzok[i].equals(extra_jellemzok_value[cs])) { talalt=true; break; }
             }
             if (talalt==false) {
              	System.out.println("Alt param.javítás, extra kép1: "+jellemzok[i]+"nem talált, inic!");
                jellemzok[i]=String.valueOf(0);
                changed=1; rossz_adat=1;
             }
           }
        }
      if (changed==1) {
        jellemzo=jellemzok[0]+","+jellemzok[1]+","+jellemzok[2]+","+jellemzok[3]+","+jellemzok[4]+","+jellemzok[5]+","+jellemzok[6]+","+
                jellemzok[7]+","+jellemzok[8]+","+jellemzok[9]+","+jellemzok[10]+","+jellemzok[11]+","+jellemzok[12];
        ufxml.setAttrValueByName(doc,"channel1","extra_kep1_jellemzok",jellemzo);
      }

      	// Same check for the second extra picture. If the first part throws, this part is skipped
      	// as well.
      	tmp=new String(ufxml.getAttrValueByName(doc,"channel1","extra_kep2_mk")).split(",");
      	jellemzok=new String(ufxml.getAttrValueByName(doc,"channel1","extra_kep2_jellemzok")).split(",");
        j=0;
        changed=0;
        for (i=0; i<=12; i++) {
           if ((Integer.parseInt(tmp[i])>0) && (Integer.parseInt(tmp[i])<9)) {
             talalt=false;
             for (cs=0;cs<extra_jellemzok_value.length;cs++) {
               if (jellemzok[i].equals(extra_jellemzok_value[cs])) { talalt=true; break; }
             }
             if (talalt==false) {
              	System.out.println("Alt param.javítás, extra kép2: "+jellemzok[i]+"nem talált, inic!");
                jellemzok[i]=String.valueOf(0);
                changed=1; rossz_adat=1;
             }
           }
        }
      if (changed==1) {
        jellemzo=jellemzok[0]+","+jellemzok[1]+","+jellemzok[2]+","+jellemzok[3]+","+jellemzok[4]+","+jellemzok[5]+","+jellemzok[6]+","+
                jellemzok[7]+","+jellemzok[8]+","+jellemzok[9]+","+jellemzok[10]+","+jellemzok[11]+","+jellemzok[12];
        ufxml.setAttrValueByName(doc,"channel1","extra_kep2_jellemzok",jellemzo);
      }
   } catch (Exception e) {
     System.err.println( "extra osszefoglalo kep feltoltes hiba" );
   }


    // Saves only after at least one repair. The checksum is created after the save so that it
    // reflects the rewritten contents, which makes the order of these two steps matter.
    if (rossz_adat==1) {
    	System.out.println("MENTES!");
    	System.out.println("Új Fájl: "+Main.CurrentDir.getAbsolutePath()+Main.path_separator+f_neve);
  	ufxml.saveXML(doc,Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
        MD5Checksum md5Checksum = new MD5Checksum();
        md5Checksum.create(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
    }
  }


  /**
   * Non-numeric input becomes -1 and so fails the range test. The upper limit keeps the fourth
   * address, start + 3*step, at or below 65535. Example: with step 4 the largest valid start is
   * 65523, giving 65523, 65527, 65531 and 65535. A bad value produces a message and is reset to 0
   * in both the field and reg_addr.
   */
  private void kezdo_cim_check() {
    int i=0,j=0;
    int addr_minta=0;
    int addr;
  //C1 kezdő cím ellenörzés
    try { addr = Integer.parseInt(jTextFieldC1kezdocim.getText()); } catch (Exception e) { addr = -1; }
    int l_mit=adatformatum_offset[jComboBoxC1adatformatum.getSelectedIndex()];
    if ((addr<0) || (addr>(65535-(l_mit*3)))) {
      new UzenetAblak(new JFrame(), true).Uzenet("0 <= "+Main.szovegek.getString("Kezdő cím")+" <= "+String.valueOf(65535-(l_mit*3)),1);
      addr=0;
      jTextFieldC1kezdocim.setText(String.valueOf(addr));
    }
    reg_addr[0][0]=addr;
    reg_addr[1][0]=reg_addr[0][0]+l_mit;
    reg_addr[2][0]=reg_addr[0][0]+(l_mit*2);
    reg_addr[3][0]=reg_addr[0][0]+(l_mit*3);

    // Called only after reg_addr rows 0..3 hold the new addresses, so it sees the updated values.
    alt_protokoll_change();
  }

    /**
     * Applies only when the group selection is "103" and the protocol selection is "29"; otherwise
     * it returns 0. Bits 1, 2, 4 and 8 mark targets 7, 6, 9 and 10 found in rows 0..3, and all
     * four are needed (temp 15). Example: targets 7, 6, 9, 9 give temp 7. With mit 1 that switches
     * to tab 0, shows an error and returns 1; with any other mit it returns 0.
     */
    private int FC_calibr_param_check (int mit) {
        int ret=0;
        int i,temp=0;
        System.out.println("FC Calibr param.check: protokoll_csoport:"+protokoll_csoport_value[jComboBoxC1protokoll_csoport.getSelectedIndex()]+" protokoll:"+
                      egyeb_protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
        System.out.println("FC Calibr param.check: protokoll_csoport getSelectedIndex:"+jComboBoxC1protokoll_csoport.getSelectedIndex());

        if ((protokoll_csoport_value[jComboBoxC1protokoll_csoport.getSelectedIndex()].equalsIgnoreCase(String.valueOf(0x67) ))&&
            (egyeb_protokoll_value[jComboBoxC1protokoll.getSelectedIndex()].equalsIgnoreCase(String.valueOf(0x1d) ))) {
            for (i=0; i<=3; i++) {
                if (reg_addr[i][1] == 7) temp|=1;
                if (reg_addr[i][1] == 6) temp|=2;
                if (reg_addr[i][1] == 9) temp|=4;
                if (reg_addr[i][1] == 10) temp|=8;
            }
            System.out.println("FC Calibr param.check: temp_i="+temp);
            if ((temp!=(1+2+4+8))&&(mit==1)) { //hiba
                jTabbedPane1.setSelectedIndex(0);
                new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Regiszter hozzárendelés hiba!"),1);
                ret=1;
            }
        }
        return ret;
    }

    /**
     * Repeats the param_check repair of aszk_alt.xml, including the save and checksum when
     * something was fixed. parancs, samples and DomainName are not read, and the result is always
     * an empty string.
     */
    @Override
    public String general(int parancs,Integer []samples,String[] DomainName){
        String ret = new String("");
      	UFXML ufxml = new UFXML();
      	Document doc;
       	int i,j,k,cs;
        String extra_jellemzo = new String("");
        String f_neve;
        String kep_neve;
        String[] tipusok;
        String[] jellemzok = new String[20];
        String[] tmp = new String[15];
        boolean talalt;
        boolean talalt_v=false;
        String jellemzo;
        String nincs = new String("");
        int rossz_adat=0;
        int changed=0;
      	f_neve="aszk_alt.xml";
      	doc = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+f_neve);

        // Same suffix mapping 1, 3, 4 as in param_check; errors in this loop are not caught and
        // leave the method.
        for (cs=1;cs<=3;cs++) {
      	    switch (cs) {
            	case 1: { extra_jellemzo="1"; break; }
              case 2: { extra_jellemzo="3"; break; }
              case 3: { extra_jellemzo="4"; break; }
            }
          	tipusok = ufxml.getAttrValueByName(doc,"channel1","kep_tipusok_"+extra_jellemzo).split(",");
            for (i=0; i<8; i++) {
              changed=0;
            	if ( Integer.parseInt(tipusok[i]) ==  1) {
              	kep_neve="aszk_kep"+(i+1)+"_"+extra_jellemzo;
              	jellemzok = ufxml.getAttrValueByName(doc,"channel1",kep_neve).split(",");
                for (j=0; j<=12; j++) {
                  talalt=false;
                  for (k=0;k<jellemzok_value.length;k++) {
                    if (jellemzok[j].equals(jellemzok_value[k])) { talalt=true; break; }
                  }
                  if (talalt==false) {
                    	System.out.println("Alt param.javítás: "+jellemzok[j]+"nem talált, inic!");
                      jellemzok[j]=String.valueOf(0);
                      changed=1; rossz_adat=1;
                   }
                }
                if (changed==1) {
                  jellemzo=jellemzok[0]+","+jellemzok[1]+","+jellemzok[2]+","+jellemzok[3]+","+jellemzok[4]+","+jellemzok[5]+","+jellemzok[6]+","+
                            jellemzok[7]+","+jellemzok[8]+","+jellemzok[9]+","+jellemzok[10]+","+jellemzok[11]+","+jellemzok[12];
                System.out.println("javitas: "+kep_neve+" = "+jellemzo);
              	ufxml.setAttrValueByName(doc,"channel1",kep_neve,jellemzo);
                }

            	}
            }
        }
       // Any failure while reading or checking the extra picture lists is only printed, and
       // general still goes on to the save step.
       try {
            	tmp=new String(ufxml.getAttrValueByName(doc,"channel1","extra_kep1_mk")).split(",");
            	jellemzok=new String(ufxml.getAttrValueByName(doc,"channel1","extra_kep1_jellemzok")).split(",");
              j=0;
              changed=0;
              for (i=0; i<=12; i++) {
                 if ((Integer.parseInt(tmp[i])>0) && (Integer.parseInt(tmp[i])<9)) {
                   talalt=false;
                   for (cs=0;cs<extra_jellemzok_value.length;cs++) {
                     if (jellemzok[i].equals(extra_jellemzok_value[cs])) { talalt=true; break; }
                   }
                   if (talalt==false) {
                    	System.out.println("Alt param.javítás, extra kép1: "+jellemzok[i]+"nem talált, inic!");
                      jellemzok[i]=String.valueOf(0);
                      changed=1; rossz_adat=1;
                   }
                 }
              }
            if (changed==1) {
              jellemzo=jellemzok[0]+","+jellemzok[1]+","+jellemzok[2]+","+jellemzok[3]+","+jellemzok[4]+","+jellemzok[5]+","+jellemzok[6]+","+
                      jellemzok[7]+","+jellemzok[8]+","+jellemzok[9]+","+jellemzok[10]+","+jellemzok[11]+","+jellemzok[12];
              ufxml.setAttrValueByName(doc,"channel1","extra_kep1_jellemzok",jellemzo);
            }

            	tmp=new String(ufxml.getAttrValueByName(doc,"channel1","extra_kep2_mk")).split(",");
            	jellemzok=new String(ufxml.getAttrValueByName(doc,"channel1","extra_kep2_jellemzok")).split(",");
              j=0;
              changed=0;
              for (i=0; i<=12; i++) {
                 if ((Integer.parseInt(tmp[i])>0) && (Integer.parseInt(tmp[i])<9)) {
                   talalt=false;
                   for (cs=0;cs<extra_jellemzok_value.length;cs++) {
                     if (jellemzok[i].equals(extra_jellemzok_value[cs])) { talalt=true; break; }
                   }
                   if (talalt==false) {
                    	System.out.println("Alt param.javítás, extra kép2: "+jellemzok[i]+"nem talált, inic!");
                      jellemzok[i]=String.valueOf(0);
                      changed=1; rossz_adat=1;
                   }
                 }
              }
            if (changed==1) {
              jellemzo=jellemzok[0]+","+jellemzok[1]+","+jellemzok[2]+","+jellemzok[3]+","+jellemzok[4]+","+jellemzok[5]+","+jellemzok[6]+","+
                      jellemzok[7]+","+jellemzok[8]+","+jellemzok[9]+","+jellemzok[10]+","+jellemzok[11]+","+jellemzok[12];
              ufxml.setAttrValueByName(doc,"channel1","extra_kep2_jellemzok",jellemzo);
            }
         } catch (Exception e) {
           System.err.println( "extra osszefoglalo kep feltoltes hiba" );
         }


      // rossz_adat is set by either the picture pass or the extra pass, so a repair from any of
      // them causes the file to be written and its checksum regenerated.
      if (rossz_adat==1) {
          System.out.println("MENTES!");
          System.out.println("Új Fájl: "+Main.CurrentDir.getAbsolutePath()+Main.path_separator+f_neve);
        ufxml.saveXML(doc,Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
          MD5Checksum md5Checksum = new MD5Checksum();
          md5Checksum.create(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
      }
    System.out.println("aszk_alt40->general()");
    return ret;
    }

}
