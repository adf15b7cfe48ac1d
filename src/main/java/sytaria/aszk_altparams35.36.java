/*
 * Finds a register address for one serial-port value that does not collide with the registers
 * already claimed by the other configured values on up to three serial ports. Per-port settings
 * sit in parallel three-element arrays indexed by port, and getFreeConfRegAddr reads them all to
 * build a list of occupied addresses. It then steps the candidate address by 2 until it matches
 * none of them.
 */
package sytaria;
import javax.swing.JInternalFrame;

public class aszk_altparams35 extends JInternalFrame implements UFPInterface
{    
    /**
     * Each array below is indexed by serial port 0 to 2, so index i of every array describes the
     * same port.
     */
    int[] ser_protokoll = new int[3];
    int[] ser_hom_reg = new int[3];
    int[] ser_uzemi_reg = new int[3];
    int[] ser_nyom_reg = new int[3];
    
    /**
     * The protocol code in ser_protokoll decides which of these base addresses count as occupied
     * for a port.
     */
    int[] ser_free_reg0 = new int[3];
    int[] ser_free_reg1 = new int[3];
    int[] ser_free_reg2 = new int[3];
    int[] ser_free_reg3 = new int[3];
    int[] ser_free_reg4 = new int[3];
    int[] ser_free_reg5 = new int[3];
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];

    /**
     * The slot named by ser_index and regnum is left out of the occupied list so that a value
     * never collides with its own current address. The method prints the chosen address and
     * returns it.
     */
    private int getFreeConfRegAddr(int ser_index, int regnum, int current) {
        //ser_index és regnum megadja, hogy melyiket nem kell figyelembe venni a vizsgálatnál
        // current a jelenlegi regiszter cím
        int len = 0;
        // At most 14 addresses per port are added, in the case 20 branch, so three ports need at
        // most 42 entries and 64 is enough.
        int[] regAddresses = new int[64];
        
        //feltöltjük a tömböt az összes regiszter címmel
        for(int i = 0; i <= 2; i++){    //max 3 soros port
            // Ports whose protocol code is not one of the listed cases add no addresses.
            switch(ser_protokoll[i]){   //a protokoll regiszter címeit int tömbbe tesszük
                case 18: //GFK
                    // This condition is false only for the excluded slot, meaning the same port
                    // and the same regnum, so every other slot's registers are recorded.
                    if (ser_index != i || regnum != 0) {
                        regAddresses[len++] = ser_uzemi_reg[i]; // 2 reg-nek meg kell lennie
                        regAddresses[len++] = ser_uzemi_reg[i] + 1;
                    } 
                     if (ser_index != i || regnum != 1) {
                        regAddresses[len++] = ser_hom_reg[i]; // 2 reg-nek meg kell lennie
                        regAddresses[len++] = ser_hom_reg[i] + 1;
                    }
                      if (ser_index != i || regnum != 2) {
                        regAddresses[len++] = ser_nyom_reg[i]; // 2 reg-nek meg kell lennie
                        regAddresses[len++] = ser_nyom_reg[i] + 1;
                      }
                    break;
                case 20: //AB
                      if (ser_index != i || regnum != 0) {
                        regAddresses[len++] = ser_free_reg0[i]; // 2 reg-nek meg kell lennie
                        regAddresses[len++] = ser_free_reg0[i] + 1;
                      }
                       if (ser_index != i || regnum != 2) {
                        regAddresses[len++] = ser_free_reg2[i]; // 2 reg-nek meg kell lennie
                        regAddresses[len++] = ser_free_reg2[i] + 1;
                      }
                        if (ser_index != i || regnum != 3) {
                        regAddresses[len++] = ser_free_reg3[i]; // 2 reg-nek meg kell lennie
                        regAddresses[len++] = ser_free_reg3[i] + 1;
                      }
                        if (ser_index != i || regnum != 4) {
                        // This slot and the ser_free_reg5 slot occupy four consecutive addresses
                        // instead of two.
                        regAddresses[len++] = ser_free_reg4[i]; // 4 reg-nek meg kell lennie
                        regAddresses[len++] = ser_free_reg4[i] + 1;
                        regAddresses[len++] = ser_free_reg4[i] + 2;
                        regAddresses[len++] = ser_free_reg4[i] + 3;
                      }
                        if (ser_index != i || regnum != 5) {
                        regAddresses[len++] = ser_free_reg5[i]; // 4 reg-nek meg kell lennie
                        regAddresses[len++] = ser_free_reg5[i] + 1;
                        regAddresses[len++] = ser_free_reg5[i] + 2;
                        regAddresses[len++] = ser_free_reg5[i] + 3;
                      }
                    break;
                case 22: //HART
                   if (ser_index != i || regnum != 0) {
                        regAddresses[len++] = ser_free_reg0[i]; // 2 reg-nek meg kell lennie
                        regAddresses[len++] = ser_free_reg0[i] + 1;
                      }
                   if (ser_index != i || regnum != 1) {
                        regAddresses[len++] = ser_free_reg1[i]; // 2 reg-nek meg kell lennie
                        regAddresses[len++] = ser_free_reg1[i] + 1;
                      }
                    break;
                case 21: //caldon
                      if (ser_index != i || regnum != 0) {
                        regAddresses[len++] = ser_free_reg0_caldon[i]; // 2 reg-nek meg kell lennie
                        regAddresses[len++] = ser_free_reg0_caldon[i] + 1;
                      }
                      if (ser_index != i || regnum != 1) {
                        regAddresses[len++] = ser_free_reg1_caldon[i]; // 2 reg-nek meg kell lennie
                        regAddresses[len++] = ser_free_reg1_caldon[i] + 1;
                      } 
                    break;
                case 24: //free
                     if (ser_index != i || regnum != 0) {
                  
                        regAddresses[len++] = ser_hom_reg[i]; // 2 reg-nek meg kell lennie
                        regAddresses[len++] = ser_hom_reg[i] + 1;
                        
                    }
                     if (ser_index != i || regnum != 1) {
                        regAddresses[len++] = ser_nyom_reg[i]; // 2 reg-nek meg kell lennie
                        regAddresses[len++] = ser_nyom_reg[i] + 1;
                        }
                    break;
                // An unrecognised protocol leaves that port's registers out of the occupied list.
                default:
                    break;
            }

        }
       
        // The scan restarts from the first entry after every step because a stepped address may
        // hit an entry that was already passed.
        boolean ok = false;
        // foglalt cím esetén 2-vel léptetünk, amíg szabad címet nem találunk
        while(ok == false) {
            int i;
            for(i = 0; i < len; i++) {
                if(current == regAddresses[i]){
                   // For example, with occupied addresses 10, 11, 12 and 13, a current value of 10
                   // moves to 12 and then 14, and 14 is returned.
                   current += 2;
                   break;
                }
            }
            // The for loop reaches len only when no entry matched, so the current address is free.
            if (i == len) {
                ok = true;
            }
        } 

        System.out.println("RegAddr return= " + current);
        return current;
    }
    
    /**
     * Ignores all of its arguments and always returns an empty string.
     */
    @Override
    public String general(int paramindex, Integer[] inputparams, String[] oldparams) {
        String retur = "";
        return retur;
    }  
}
