/*
 * Holds the per-port register tables and start-address settings behind a parameter window, and
 * checks and repairs the screen-layout file aszk_alt.xml. getFreeConfRegAddr scans the per-port
 * protocol codes in ser_protokoll and the matching ser_* register arrays, collects every register
 * pair or quad already in use, and moves a requested address past them. kezdo_cim_check turns the
 * start address and data-format combo into four evenly spaced addresses in reg_addr.
 * FC_calibr_param_check then checks that those four slots carry all of codes 6, 7, 9 and 10.
 * param_check and general run the same validation: they rewrite unknown characteristic codes to
 * "0", then save the file and call MD5Checksum.create on it when anything changed.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams42 extends JInternalFrame implements UFPInterface
{
    
    /**
     * Protocol-group codes, indexed by the selected position in jComboBoxC1protokoll_csoport.
     * FC_calibr_param_check compares the chosen entry as text against "103", so the order here
     * must match the combo's item order.
     */
    String[] protokoll_csoport_value = { String.valueOf(1), String.valueOf(2), String.valueOf(101), String.valueOf(102), String.valueOf(28), String.valueOf(103) };

    /**
     * Protocol codes indexed by the selected position in jComboBoxC1protokoll. Only "29" is tested
     * in this code, together with group "103", to enable the FC calibration check.
     */
    String[] egyeb_protokoll_value = { String.valueOf(22), String.valueOf(20), String.valueOf(18), String.valueOf(12), String.valueOf(13), String.valueOf(26), String.valueOf(10), String.valueOf(29) };

    /**
     * Address step per data format, indexed by jComboBoxC1adatformatum's selected index. The first
     * two formats space the four start addresses 2 apart and the third spaces them 4 apart, which
     * also tightens the upper bound in kezdo_cim_check.
     */
    int[] adatformatum_offset = { 2, 2, 4 };

    /**
     * Column 0 holds the register addresses set by kezdo_cim_check for rows 0..3. Column 1 holds
     * the code per row that FC_calibr_param_check reads. Rows 4..9 are not touched by the code
     * shown.
     */
    int[][] reg_addr = new int[10][2];

    /**
     * Protocol code per serial port. getFreeConfRegAddr reads only indexes 0..COM_nr-1 and
     * recognises the values 18, 20, 21, 22 and 24.
     */
    int[] ser_protokoll = new int[10];

    /**
     * Per-port base register addresses, one array per function slot, all indexed by port like
     * ser_protokoll. Each base reserves two consecutive registers, except ser_free_reg4 and
     * ser_free_reg5, which reserve four under protocol 20.
     */
    int[] ser_hom_reg = new int[10];

    int[] ser_uzemi_reg = new int[10];

    int[] ser_nyom_reg = new int[10];

    int[] ser_free_reg0 = new int[10];

    int[] ser_free_reg1 = new int[10];

    int[] ser_free_reg2 = new int[10];

    int[] ser_free_reg3 = new int[10];

    int[] ser_free_reg4 = new int[10];

    int[] ser_free_reg5 = new int[10];

    int[] ser_free_reg0_caldon = new int[10];

    int[] ser_free_reg1_caldon = new int[10];

    /**
     * Number of ports scanned by getFreeConfRegAddr. It must stay at or below the length 10 of the
     * ser_* arrays.
     */
    int COM_nr = 8;

    private JComboBox jComboBoxC1protokoll_csoport;
    private JComboBox jComboBoxC1protokoll;
    private JTextField jTextFieldC1kezdocim;
    private JComboBox jComboBoxC1adatformatum;
    
    private JTabbedPane jTabbedPane1;

   
    /**
     * Returns addr, or the first address reached from it in steps of 2 that is not taken by any
     * port's registers. The pair (qcomport, qcomfunc) names the slot being reassigned, so that
     * slot's own current registers are left out of the taken list and it may keep its address.
     */
    private int getFreeConfRegAddr(int qcomport, int qcomfunc, int addr)
    {
        int foglalt = 0;
        int i = 0;
        boolean ok = false;
        // Collects the taken addresses from all ports. Each protocol case appends 2 or 4
        // consecutive values per function, and i counts how many entries are valid.
        int[] foglalt_reg = new int[64];
        
        int com = qcomport;
        int func = qcomfunc;
        int param = addr;
        

        // Only ports 0..COM_nr-1 are scanned. A port whose protocol code is not listed below
        // contributes no taken registers.
        for (int aktcom = 0; aktcom < COM_nr; aktcom++)
        {
            // Each case skips the one function that matches the requested port and function. The
            // inner `break` statements leave only the switch, so the loop still goes on to the
            // next port.
            switch (ser_protokoll[aktcom])
            {
            // Protocol 18 reserves two registers each at ser_uzemi_reg (func 0), ser_hom_reg (func
            // 1) and ser_nyom_reg (func 2). For example, asking for com 1, func 0, addr 100 while
            // port 0 has ser_uzemi_reg 100 puts 100 and 101 in the list.
            case 18: 
            	
                if ((com != aktcom) || (func != 0))
                {
                    foglalt_reg[i] = ser_uzemi_reg[aktcom];
                    i++;
                    
                    foglalt_reg[i] = (ser_uzemi_reg[aktcom] + 1);
                    i++;
                }
                
                if ((com != aktcom) || (func != 1))
                {
                    foglalt_reg[i] = ser_hom_reg[aktcom];
                    i++;
                    
                    foglalt_reg[i] = (ser_hom_reg[aktcom] + 1);
                    i++;
                }
                
                // When the requested slot is this port's func 2, its pressure registers are not
                // reserved. The break jumps straight to the next port.
                if ((com == aktcom) && (func == 2))
                    break;
                foglalt_reg[i] = ser_nyom_reg[aktcom];
                i++;
                
                foglalt_reg[i] = (ser_nyom_reg[aktcom] + 1);
                i++;
                break;
               
            // Protocol 20 reserves pairs at ser_free_reg0, ser_free_reg2 and ser_free_reg3 (funcs
            // 0, 2, 3). It reserves four registers each at ser_free_reg4 and ser_free_reg5 (funcs
            // 4, 5), and ser_free_reg1 is not reserved under this protocol.
            case 20: 
                if ((com != aktcom) || (func != 0))
                {
                    foglalt_reg[i] = ser_free_reg0[aktcom];
                    i++;
                    
                    foglalt_reg[i] = (ser_free_reg0[aktcom] + 1);
                    i++;
                }
                
                if ((com != aktcom) || (func != 2))
                {
                    foglalt_reg[i] = ser_free_reg2[aktcom];
                    i++;
                    
                    foglalt_reg[i] = (ser_free_reg2[aktcom] + 1);
                    i++;
                }
                
                if ((com != aktcom) || (func != 3))
                {
                    foglalt_reg[i] = ser_free_reg3[aktcom];
                    i++;
                    
                    foglalt_reg[i] = (ser_free_reg3[aktcom] + 1);
                    i++;
                }
                

                if ((com != aktcom) || (func != 4))
                {
                    foglalt_reg[i] = ser_free_reg4[aktcom];
                    i++;
                    
                    foglalt_reg[i] = (ser_free_reg4[aktcom] + 1);
                    i++;
                    
                    foglalt_reg[i] = (ser_free_reg4[aktcom] + 2);
                    i++;
                    
                    foglalt_reg[i] = (ser_free_reg4[aktcom] + 3);
                    i++;
                }
                
                // Func 5 on the requested port skips the four ser_free_reg5 registers. Every other
                // case appends them.
                if ((com == aktcom) && (func == 5))
                    break;
                foglalt_reg[i] = ser_free_reg5[aktcom];
                i++;
                
                foglalt_reg[i] = (ser_free_reg5[aktcom] + 1);
                i++;
                
                foglalt_reg[i] = (ser_free_reg5[aktcom] + 2);
                i++;
                
                foglalt_reg[i] = (ser_free_reg5[aktcom] + 3);
                i++;
                break;
            
            // Protocol 21 reserves pairs at the two _caldon base arrays, for funcs 0 and 1.
            case 21: 
            	
            
                if ((com != aktcom) || (func != 0))
                {
                    foglalt_reg[i] = ser_free_reg0_caldon[aktcom];
                    i++;
                    foglalt_reg[i] = (ser_free_reg0_caldon[aktcom] + 1);
                    i++;
                }
                
                if ((com != aktcom) || (func != 1))
                {
                    foglalt_reg[i] = ser_free_reg1_caldon[aktcom];
                    
                    // The pre-increment moves i between the two stores. As in the other cases, i
                    // ends two past where it started.
                    foglalt_reg[(++i)] = (ser_free_reg1_caldon[aktcom] + 1);
                    i++;
                }
                
                ok = true;
                break;
            
            // Protocol 22 reserves pairs at ser_free_reg0 (func 0) and ser_free_reg1 (func 1).
            case 22: 
                if ((com != aktcom) || (func != 0))
                {
                    foglalt_reg[i] = ser_free_reg0[aktcom];
                    i++;
                    
                    foglalt_reg[i] = (ser_free_reg0[aktcom] + 1);
                    i++;
                }
                
                if ((com == aktcom) && (func == 1))
                    break;
                foglalt_reg[i] = ser_free_reg1[aktcom];
                i++;
                
                foglalt_reg[i] = (ser_free_reg1[aktcom] + 1);
                i++;
                break;
            
            // Protocol 24 reserves pairs at ser_hom_reg (func 0) and ser_nyom_reg (func 1). Here
            // the function numbers differ from protocol 18's for the same arrays.
            case 24: 
                if ((com != aktcom) || (func != 0))
                {
                    foglalt_reg[i] = ser_hom_reg[aktcom];
                    i++;
                    
                    foglalt_reg[i] = (ser_hom_reg[aktcom] + 1);
                    i++;
                }
                
                if ((com == aktcom) && (func == 1))
                    break;
                foglalt_reg[i] = ser_nyom_reg[aktcom];
                i++;
                
                foglalt_reg[i] = (ser_nyom_reg[aktcom] + 1);
                i++;
                break;
            
            // Ports with any other protocol code add nothing to the taken list.
            default: 
                foglalt = -1;
            }
            
        }
        
        // step past occupied registers until a free address is found
        boolean reg_ok = false;
        // Only the candidate address itself is compared against the list. Each match adds 2 and
        // restarts the scan from the start, so the result is the first candidate with no exact
        // match. Continuing the example: 100 hits, 102 is checked next, and if it is not listed,
        // 102 is returned.
        do
        {
            int j;
            for (j = 0; j < i; j++)
                if (param == foglalt_reg[j]) {
                    param += 2;
                    break;
                }
            // The scan reached the end without a match, meaning param is not in the list.
            if (j == i) {
                reg_ok = true;
            }
        }
        while (!reg_ok);
        
        
        System.out.println("RegAddr return= " + param);
        return param;
    }
   
	
    /**
     * Loads aszk_alt.xml from Main.CurrentDir and checks every enabled screen's 13 characteristic
     * codes against jellemzok_value, then the extra screens' codes against extra_jellemzok_value.
     * Unknown codes are replaced by "0" in the in-memory document, and the file is saved only if
     * at least one replacement happened.
     */
    public void param_check()
    {
    	UFXML ufxml = new UFXML();
        
        int ret_value = 0;
        int param_modosit = 0;
        int UF200_max = 8;
        

        String channel_eleje = new String("");
        String channel_vege = new String("");
        String channel_1protokoll_csoport = new String("");
        String channel_1protokoll = new String("");
        String channel_1kezdocim = new String("");
        String channel_2protokoll_csoport = new String("");
        String channel_2protokoll = new String("");
        String channel_2kezdocim = new String("");
        String channel_3protokoll_csoport = new String("");
        String channel_3protokoll = new String("");
        String channel_3kezdocim = new String("");
        
        int channel_1caldon = 0;
        int channel_2caldon = 0;
        int channel_3caldon = 0;
   	
        String channel_0datatype = new String("");
        String channel_3datatype = new String("");
        String channel_4datatype = new String("");
        
        int UF200_perifdb_nr = 0;
        int UF200_perifdb_nr_egy_protokoll = 0;
        String channel_perif[] = new String[15];
        
   	boolean cim_ujra_szamol = false;
   	int param_szamol = 0;
        int param_temp = 0;
        int modosit_temp=0;
        String temp_str = new String("");
        
        String temp_strtomb[] = new String[20];
  

        String file_dir = new String("aszk_alt.xml");
            
        Document xmldoc = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_dir);
        
        // The three passes map v = 1, 2, 3 to the attribute suffixes "1", "3" and "4". The suffix
        // selects both the kep_tipusok_ list and the aszk_kep names for that group.
        for (int v=1;v<=3;v++)
        {
        
        
           	switch (v)
                {
		        case 1:temp_str = "1";break;
		        case 2:temp_str = "3";break;
		        case 3:temp_str="4";break;
		  	
	        }
        
        
        // A comma list whose first UF200_max (8) entries flag whether screens 1..8 of this group
        // are in use. This loop is outside the try below, so a list with fewer than 8 entries or a
        // non-numeric entry throws out of the method before anything is saved.
        temp_strtomb = ufxml.getAttrValueByName(xmldoc, "channel1" , "kep_tipusok_"+temp_str).split(",");
          
          
          for (int z=0;z<UF200_max;z++)
          {
          modosit_temp=0;
          
          
          // Only entries equal to 1 are checked. For example, "1,0,1,..." under suffix "3" checks
          // aszk_kep1_3 and aszk_kep3_3.
          if (Integer.parseInt(temp_strtomb[z])==1)
          {
        	  //kepernyo allapot feltoltes
          String kep_nev = "aszk_kep" + (z+1) + "_"+temp_str;
          
          String kep_jellemzok[] = ufxml.getAttrValueByName(xmldoc, "channel1" , kep_nev ).split(",");
         
          // Exactly 13 fields are checked, at indexes 0..12. The attribute must split into at
          // least 13 parts.
          for (int x=0; x<=12;x++)
          {
              param_szamol=0;

        	  // param_szamol becomes non-zero on the first exact, case-sensitive match in
        	  // jellemzok_value. A value missing from the list is reset to "0".
        	  for (int c=0; c<jellemzok_value.length; c++)
              {
              if ((kep_jellemzok[x].equals(jellemzok_value[c])))
              {
                  param_szamol+=1;
                  break;
              }
              }
        	  
                if (param_szamol==0)
                {
                System.out.println("Alt param.javítás: "+kep_jellemzok[x]+"nem talált, inic!");
                kep_jellemzok[x]=String.valueOf(0);
                modosit_temp=1;
                param_modosit = 1;

                }
              
          }
          
          // The screen's attribute is written back only if one of its fields was reset.
          // modosit_temp is cleared per screen, and param_modosit stays set for the whole run to
          // trigger the save.
          if (modosit_temp==1)
          {
              String kep_ertek = kep_jellemzok[0] + "," + kep_jellemzok[1] + "," + kep_jellemzok[2] + "," +     kep_jellemzok[3] + "," + kep_jellemzok[4] + "," +     kep_jellemzok[5] + "," + kep_jellemzok[6] + "," +      kep_jellemzok[7] + "," + kep_jellemzok[8] + "," +  kep_jellemzok[9] + "," + kep_jellemzok[10] + "," +  kep_jellemzok[11] + "," + kep_jellemzok[12];    
 
        	  System.out.println("javitas: " + kep_nev +" = " + kep_ertek);
        	  
        	  // The rebuilt value always has exactly 13 fields, so any entries past index 12 in
        	  // the original attribute are dropped on rewrite.
        	  ufxml.setAttrValueByName(xmldoc,"channel1",kep_nev,kep_ertek);
          }
          
          }
          
          
          }
          
        }
        
        
        
        //Extra képernyők mk tesztelése
        try
        {
                // The _mk list gives a number per row, and only rows whose number is 1..8 have
                // their matching _jellemzok entry checked. Rows outside that range keep whatever
                // value they have.
                temp_strtomb = new String(ufxml.getAttrValueByName(xmldoc, "channel1","extra_kep1_mk")).split(",");
                String temp_strtomb2[] = new String(ufxml.getAttrValueByName(xmldoc, "channel1","extra_kep1_jellemzok")).split(",");
                int temp_i=0;
                modosit_temp=0;
                for (int x = 0; x <=12; x++)
                {
                    //Paraméterezve van az adott sor?
                    temp_i=Integer.parseInt(temp_strtomb[x]);
                    if ((temp_i>0)&&(temp_i<9))
                    {
                        //Érvényes mérőkártya és mért értéke (jellemző)?
                        param_szamol=0;
                        // Extra screens are matched against extra_jellemzok_value, not
                        // jellemzok_value.
                        for (int i = 0; i < extra_jellemzok_value.length; i++)
                        {
                            if (temp_strtomb2[x].equals(extra_jellemzok_value[i]))
                            {
                                param_szamol=1;
                                break;
                            }
                        }
                        if (param_szamol==0)
                        {
                            System.out.println("Alt param.javítás, extra kép1: "+temp_strtomb2[x]+"nem talált, inic!");
                            temp_strtomb2[x]=String.valueOf(0);
                            modosit_temp=1;
                            param_modosit=1;
                        }
                     }
                }
        // The rewrite joins exactly 13 fields, the same as for the normal screens.
        if (modosit_temp == 1)
            ufxml.setAttrValueByName(xmldoc, "channel1", "extra_kep1_jellemzok", temp_strtomb2[0] + "," + temp_strtomb2[1] + "," + temp_strtomb2[2] + "," + temp_strtomb2[3] + "," + temp_strtomb2[4] + "," + temp_strtomb2[5] + "," + temp_strtomb2[6] + "," + temp_strtomb2[7] + "," + temp_strtomb2[8] + "," + temp_strtomb2[9] + "," + temp_strtomb2[10] + "," + temp_strtomb2[11] + "," + temp_strtomb2[12]);
                // The second extra screen is checked in the same way. It shares the try with the
                // first, so an exception while reading or parsing extra screen 1 skips extra
                // screen 2 entirely.
                temp_strtomb = new String(ufxml.getAttrValueByName(xmldoc, "channel1","extra_kep2_mk")).split(",");
                temp_strtomb2 = new String(ufxml.getAttrValueByName(xmldoc, "channel1","extra_kep2_jellemzok")).split(",");
                temp_i=0;
                modosit_temp=0;
                for (int x = 0; x <=12; x++)
                {
                    //Paraméterezve van az adott sor?
                    temp_i=Integer.parseInt(temp_strtomb[x]);
                    if ((temp_i>0)&&(temp_i<9))
                    {
                        //Érvényes mérőkártya és mért értéke (jellemző)?
                        param_szamol=0;
                        for (int i = 0; i < extra_jellemzok_value.length; i++)
                        {
                            if (temp_strtomb2[x].equals(extra_jellemzok_value[i]))
                            {
                                param_szamol=1;
                                break;
                            }
                        }
                        if (param_szamol==0)
                        {
                            System.out.println("Alt param.javítás, extra kép2: "+temp_strtomb2[x]+"nem talált, inic!");
                            temp_strtomb2[x]=String.valueOf(0);
                            modosit_temp=1;
                            param_modosit=1;
                        }
                     }
                }
        if (modosit_temp == 1)
                        ufxml.setAttrValueByName(xmldoc, "channel1", "extra_kep2_jellemzok", temp_strtomb2[0] + "," + temp_strtomb2[1] + "," + temp_strtomb2[2] + "," + temp_strtomb2[3] + "," + temp_strtomb2[4] + "," + temp_strtomb2[5] + "," + temp_strtomb2[6] + "," + temp_strtomb2[7] + "," + temp_strtomb2[8] + "," + temp_strtomb2[9] + "," + temp_strtomb2[10] + "," + temp_strtomb2[11] + "," + temp_strtomb2[12]);
                }
                catch (Exception exc)
                {
                    // The exception is only logged. Changes already made to the document, and
                    // param_modosit, are kept, so the save below can still happen.
                    System.err.println("extra osszefoglalo kep feltoltes hiba");
                }
 
        if (param_modosit==1)
        {
          System.out.println("MENTES!");

          System.out.println("Új Fájl: " + Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_dir);
          // Saving overwrites the same file that was loaded, using the same path built from
          // Main.CurrentDir and Main.path_separator.
          ufxml.saveXML(xmldoc, Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_dir);
          
          MD5Checksum md5obj = new MD5Checksum();
          // Called on the same path right after the save. Reordering these two calls would run it
          // before the new content is written.
          md5obj.create(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_dir);
        }
        
    }

    /**
     * Reads the start address, clamps invalid input to 0 with a message, and fills
     * reg_addr[0..3][0] with four addresses spaced by the data-format step. It then calls
     * alt_protokoll_change, which sees the freshly computed addresses.
     */
    private void kezdo_cim_check()
    {
        
    	int step=0;
        int i = 0;
        int nem_int_hiba = 0;
        try
        {
            i = Integer.parseInt(jTextFieldC1kezdocim.getText());
        }
        catch (Exception localException)
        {
            // Non-numeric or empty text becomes -1, so it fails the range test below and is reset
            // to 0.
            i = -1;
        }
        
        
        step = this.adatformatum_offset[jComboBoxC1adatformatum.getSelectedIndex()];
        
        // The bound keeps the last of the four addresses, i + 3*step, at or below 65535. With step
        // 4 the maximum accepted start is 65523, and with step 2 it is 65529.
        if ((i < 0) || (i > 65535 - 3*step))
        {
            i = 0;
            // The message shows the same upper bound that was tested. The field is then
            // overwritten with 0, so what is displayed and what is stored agree.
            new UzenetAblak(new JFrame(), true).Uzenet("0 <= " + Main.szovegek.getString("Kezdő cím") + " <= " + String.valueOf(65535 - 3*step), 1);
            
            jTextFieldC1kezdocim.setText(String.valueOf(i));
        }
        
        

        
        // For example, start 100 with step 4 gives addresses 100, 104, 108 and 112.
        this.reg_addr[0][0] = i;
        
        this.reg_addr[1][0] = (this.reg_addr[0][0] + step);
        this.reg_addr[2][0] = (this.reg_addr[0][0] + 2 * step);
        this.reg_addr[3][0] = (this.reg_addr[0][0] + 3 * step);
        
      

        // Runs only after all four addresses are stored.
        alt_protokoll_change();
    }
    
    
    /**
     * Returns 1 only when group "103" with protocol "29" is selected, the four reg_addr rows do
     * not together contain each of the codes 7, 6, 9 and 10, and param_allito is 1. In that case
     * it also switches to the first tab and shows an error. Otherwise it returns 0 and shows
     * nothing.
     */
    private int FC_calibr_param_check(int param_allito)
    {
        int ret_value = 0;
        int temp_i=0;
        int temp_j=0;
        
        System.out.println("FC Calibr param.check: protokoll_csoport:"+protokoll_csoport_value[jComboBoxC1protokoll_csoport.getSelectedIndex()]+" protokoll:"+egyeb_protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
        System.out.println("FC Calibr param.check: protokoll_csoport getSelectedIndex:"+jComboBoxC1protokoll_csoport.getSelectedIndex());
     
        /*Ha FC kalibráció ...*/
        if (protokoll_csoport_value[jComboBoxC1protokoll_csoport.getSelectedIndex()].equalsIgnoreCase(String.valueOf(103)) && egyeb_protokoll_value[jComboBoxC1protokoll.getSelectedIndex()].equalsIgnoreCase(String.valueOf(29)))  
        {
        /*temp_j-ben összegyűjtjük az FC lehetséges méréseit...*/
            for (temp_i=0;temp_i<=3;temp_i++)
            {
        
                // Each code sets its own bit, so duplicates do not count twice. For example, codes
                // 7, 6, 9, 9 give 0x1 | 0x2 | 0x4 = 0x7, which is not 0xf and so fails.
                if (this.reg_addr[temp_i][1]==7) temp_j|=0x01;
                if (this.reg_addr[temp_i][1]==6) temp_j|=0x02;
                if (this.reg_addr[temp_i][1]==9) temp_j|=0x04;
                if (this.reg_addr[temp_i][1]==10) temp_j|=0x08;
            }
            
         
          System.out.println("FC Calibr param.check: temp_i="+temp_j);
   
            // With param_allito other than 1, a missing code is only logged and the method still
            // returns 0.
            if ((temp_j!=0xf) && (param_allito==1))
            {
                ret_value = 1;
                jTabbedPane1.setSelectedIndex(0);
                JFrame dummyFrame = new JFrame();
                UzenetAblak uaz = new UzenetAblak(dummyFrame, true);
                uaz.Uzenet(Main.szovegek.getString("Regiszter hozzárendelés hiba!"), 1);
            }
            
        }
        
        
     return ret_value;  
    }
    
  
    
    //Interface-ből hívja meg....
    @Override
    public String general(int hivo_code, Integer[] paramok, String[] param_adatok)
    {
    	
    	
      // The interface entry point ignores hivo_code, paramok and param_adatok, runs the same
      // validation and save as param_check, and always returns an empty string.
      String return_str= new String("");
      UFXML ufxml = new UFXML();
    int param_modosit = 0;
        int UF200_max = 8;
        

        String channel_eleje = new String("");
        String channel_vege = new String("");
        String channel_1protokoll_csoport = new String("");
        String channel_1protokoll = new String("");
        String channel_1kezdocim = new String("");
        String channel_2protokoll_csoport = new String("");
        String channel_2protokoll = new String("");
        String channel_2kezdocim = new String("");
        String channel_3protokoll_csoport = new String("");
        String channel_3protokoll = new String("");
        String channel_3kezdocim = new String("");
        
        int channel_1caldon = 0;
        int channel_2caldon = 0;
        int channel_3caldon = 0;
   	
        String channel_0datatype = new String("");
        String channel_3datatype = new String("");
        String channel_4datatype = new String("");
        
        int UF200_perifdb_nr = 0;
        int UF200_perifdb_nr_egy_protokoll = 0;
        String channel_perif[] = new String[15];
        
   	boolean cim_ujra_szamol = false;
   	int param_szamol = 0;
        int param_temp = 0;
        int modosit_temp=0;
        int flag_temp=0;
        String temp_str = new String("");
        
        String temp_strtomb[] = new String[20];
  

        String file_dir = new String("aszk_alt.xml");
            
        // Each call reloads the file from disk, so repairs from an earlier call are seen only if
        // that call saved them.
        Document xmldoc = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_dir);
        
        // Same suffix mapping as in param_check: passes 1, 2 and 3 read groups "1", "3" and "4".
        for (int v=1;v<=3;v++)
        {
        
        
           	switch (v)
                {
		        case 1:temp_str = "1";break;
		        case 2:temp_str = "3";break;
		        case 3:temp_str="4";break;
		  	
	        }
        
        
        temp_strtomb = ufxml.getAttrValueByName(xmldoc, "channel1" , "kep_tipusok_"+temp_str).split(",");
          
          
          for (int z=0;z<UF200_max;z++)
          {
          modosit_temp=0;
          
          
          if (Integer.parseInt(temp_strtomb[z])==1)
          {
        	  //kepernyo allapot feltoltes
          String kep_nev = "aszk_kep" + (z+1) + "_"+temp_str;
          
          String kep_jellemzok[] = ufxml.getAttrValueByName(xmldoc, "channel1" , kep_nev ).split(",");
         
          for (int x=0; x<=12;x++)
          {
              param_szamol=0;

        	  for (int c=0; c<jellemzok_value.length; c++)
              {
              if ((kep_jellemzok[x].equals(jellemzok_value[c])))
              {
                  param_szamol+=1;
                  break;
              }
              }
        	  
                if (param_szamol==0)
                {
                System.out.println("Alt param.javítás: "+kep_jellemzok[x]+"nem talált, inic!");
                kep_jellemzok[x]=String.valueOf(0);
                modosit_temp=1;
                param_modosit = 1;

                }
              
          }
          
          if (modosit_temp==1)
          {
              String kep_ertek = kep_jellemzok[0] + "," + kep_jellemzok[1] + "," + kep_jellemzok[2] + "," +     kep_jellemzok[3] + "," + kep_jellemzok[4] + "," +     kep_jellemzok[5] + "," + kep_jellemzok[6] + "," +      kep_jellemzok[7] + "," + kep_jellemzok[8] + "," +  kep_jellemzok[9] + "," + kep_jellemzok[10] + "," +  kep_jellemzok[11] + "," + kep_jellemzok[12];    
 
        	  System.out.println("javitas: " + kep_nev +" = " + kep_ertek);
        	  
        	  ufxml.setAttrValueByName(xmldoc,"channel1",kep_nev,kep_ertek);
          }
          
          }
          
          
          }
          
        }
        
        
        
        //Extra képernyők mk tesztelése
        try
        {
        	// As in param_check, the two extra screens share one try. An exception in the first
        	// skips the second, while the screen loop above has no try and lets exceptions escape.
        	temp_strtomb = new String(ufxml.getAttrValueByName(xmldoc, "channel1","extra_kep1_mk")).split(",");
            String temp_strtomb2[] = new String(ufxml.getAttrValueByName(xmldoc, "channel1","extra_kep1_jellemzok")).split(",");
            int temp_i=0;
            modosit_temp=0;
             for (int x = 0; x <=12; x++)
             {
                   //Paraméterezve van az adott sor?
                 temp_i=Integer.parseInt(temp_strtomb[x]);
                 if ((temp_i>0)&&(temp_i<9))
                 {
                      //Érvényes mérőkártya és mért értéke (jellemző)?
                      param_szamol=0;
                      for (int i = 0; i < extra_jellemzok_value.length; i++)
                      {
                            if (temp_strtomb2[x].equals(extra_jellemzok_value[i]))
                            {
                               param_szamol=1;
                               break;
                            }
                      }
                            if (param_szamol==0)
                            {
                                System.out.println("Alt param.javítás, extra kép1: "+temp_strtomb2[x]+"nem talált, inic!");
                                temp_strtomb2[x]=String.valueOf(0);
                                modosit_temp=1;
                                param_modosit=1;
                               }
                     }
              }
        if (modosit_temp == 1)
            ufxml.setAttrValueByName(xmldoc, "channel1", "extra_kep1_jellemzok", temp_strtomb2[0] + "," + temp_strtomb2[1] + "," + temp_strtomb2[2] + "," + temp_strtomb2[3] + "," + temp_strtomb2[4] + "," + temp_strtomb2[5] + "," + temp_strtomb2[6] + "," + temp_strtomb2[7] + "," + temp_strtomb2[8] + "," + temp_strtomb2[9] + "," + temp_strtomb2[10] + "," + temp_strtomb2[11] + "," + temp_strtomb2[12]);
                        temp_strtomb = new String(ufxml.getAttrValueByName(xmldoc, "channel1","extra_kep2_mk")).split(",");
                        temp_strtomb2 = new String(ufxml.getAttrValueByName(xmldoc, "channel1","extra_kep2_jellemzok")).split(",");
             temp_i=0;
             modosit_temp=0;
                        for (int x = 0; x <=12; x++)
                        {
                            //Paraméterezve van az adott sor?
            	   temp_i=Integer.parseInt(temp_strtomb[x]);
                          if ((temp_i>0)&&(temp_i<9))
                          {
                               //Érvényes mérőkártya és mért értéke (jellemző)?
                               param_szamol=0;
                               for (int i = 0; i < extra_jellemzok_value.length; i++)
                               {
                                     if (temp_strtomb2[x].equals(extra_jellemzok_value[i]))
                                     {
                                       param_szamol=1;
                                       break;
                                     }
                               }
                               if (param_szamol==0)
                               {
                                       System.out.println("Alt param.javítás, extra kép2: "+temp_strtomb2[x]+"nem talált, inic!");
                                       temp_strtomb2[x]=String.valueOf(0);
                                       modosit_temp=1;
                                       param_modosit=1;
                               }
                          }
                        }
        if (modosit_temp == 1)
                        ufxml.setAttrValueByName(xmldoc, "channel1", "extra_kep2_jellemzok", temp_strtomb2[0] + "," + temp_strtomb2[1] + "," + temp_strtomb2[2] + "," + temp_strtomb2[3] + "," + temp_strtomb2[4] + "," + temp_strtomb2[5] + "," + temp_strtomb2[6] + "," + temp_strtomb2[7] + "," + temp_strtomb2[8] + "," + temp_strtomb2[9] + "," + temp_strtomb2[10] + "," + temp_strtomb2[11] + "," + temp_strtomb2[12]);
                }
                catch (Exception exc)
                {
                    System.err.println("extra osszefoglalo kep feltoltes hiba");
                }
 
        // The save and MD5Checksum.create happen only when some field was reset. An unchanged file
        // is neither rewritten nor checksummed again.
        if (param_modosit==1)
        {
          System.out.println("MENTES!");

          System.out.println("Új Fájl: " + Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_dir);
          ufxml.saveXML(xmldoc, Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_dir);
          
          MD5Checksum md5obj = new MD5Checksum();
          md5obj.create(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_dir);
        }
     
     
    System.out.println("aszk_alt40->general()");
    // return_str is never reassigned, so callers always get "".
    return return_str;
    }
    
}
